/*
 * Session-scoped bean behind two JSF actions on an SFTP service: listing the files in remotePath,
 * and uploading the file chosen in a form into that directory. Each action logs in only when the
 * service says it is not yet logged in. Results and failures return as JSF messages, keyed
 * "sftpListForm" for the listing and "sftpForm" for the upload.
 */
package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.support.sftp.SftpService;
import cat.gencat.ctti.canigo.arch.support.sftp.exceptions.SftpModuleException;

import java.io.IOException;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.apache.commons.vfs.FileObject;
import org.apache.myfaces.custom.fileupload.UploadedFile;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("sftpBean")
@Lazy
@Scope("session")
public class SFTPBean {
        
    @Autowired
    private I18nResourceBundleMessageSource resource;
	
	@Autowired
	private SftpService service;	
	
	private String remotePath = "/home/continuum/tmp/proves/";
	
	private UploadedFile uploadedFile;
	
	public UploadedFile getUploadedFile() {
		return uploadedFile;
	}

	public void setUploadedFile(UploadedFile uploadedFile) {
		this.uploadedFile = uploadedFile;
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}
	
	public void list() {
	    FacesMessage facesMessage = null;
		try {
			if (!service.isLogged()) {
				service.login();
			}
			
			// A null listing still gives a success message with no names. Two files, a.txt and
			// b.txt, give "<sftpSuccess>: a.txt;b.txt;".
			FileObject[] files = service.listFiles(getRemotePath());
			StringBuffer sb = new StringBuffer();
			sb.append(resource.getMessage("sftpSuccess")).append(": ");
			if (files != null) {
				for (FileObject file : files) {
					sb.append(file.getName().getBaseName()).append(";");
				}
			}
			facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, sb.toString(), null);
			FacesContext.getCurrentInstance().addMessage("sftpListForm", facesMessage);
		} catch (SftpModuleException e) {
			facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, resource.getMessage("sftpError") + e.getMessage(), null);
			FacesContext.getCurrentInstance().addMessage("sftpListForm", facesMessage);		
		}   
	}
	
	public void upload() {
	    FacesMessage facesMessage = null;
		try {
			if (!service.isLogged()) {
				service.login();
			}	
			
			// With no file selected, nothing is sent and no message is added.
			if ( getUploadedFile() != null ) {
				service.uploadFile(baseName(getUploadedFile().getName()), getUploadedFile().getBytes(), getRemotePath());
				facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, resource.getMessage("sftpListContent"), null);
				FacesContext.getCurrentInstance().addMessage("sftpForm", facesMessage);
			}	
			
		} catch (SftpModuleException e) {
			facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, resource.getMessage("sftpError") + " - " + e.getMessage(), null);
			FacesContext.getCurrentInstance().addMessage("sftpForm", facesMessage);		
		} catch (IOException e) {
			facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, resource.getMessage("sftpError") + " - " + e.getMessage(), null);
			FacesContext.getCurrentInstance().addMessage("sftpForm", facesMessage);				
		}   
	}

	/**
	 * Keeps only the text after the last '/' or '\', so client paths in either style become a bare
	 * file name. For "C:\docs\a.txt" the last '\' is at index 7, so the result is "a.txt". A name
	 * with no separator gives max(-1,-1)+1 = 0 and is kept whole. An empty result, "." or ".."
	 * raises IOException, which upload reports as an error.
	 */
	private static String baseName(String name) throws IOException {
		String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
		if (base.length() == 0 || ".".equals(base) || "..".equals(base)) {
			throw new IOException("Invalid file name: " + name);
		}
		return base;
	}
}
