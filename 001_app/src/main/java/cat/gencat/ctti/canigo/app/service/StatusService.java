/*
 * A Spring bean named "statusService" with four @CheckStatus methods. Each method either returns
 * normally or throws. One reads the first line of a public web page, one always throws
 * IOException, and two have empty bodies, so they always return.
 */
package cat.gencat.ctti.canigo.app.service;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.status.annotation.CheckStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.springframework.stereotype.Repository;

@Repository("statusService")
public class StatusService {
	
	@CheckStatus
	public void checkGoogle() throws IOException {
		  // Any failure to resolve, connect or read surfaces as an IOException thrown out of this
		  // method.
		  URL myUrl = new URL("http://www.google.es");

		    URLConnection myConn = (HttpURLConnection) myUrl.openConnection();
		    myConn.setRequestProperty("User-agent", "Mozilla/4.0");

		    InputStreamReader is = null;
		    BufferedReader br = null;
		    try {
		    	  is = new InputStreamReader(myConn.getInputStream());
			      br = new BufferedReader(is);
				  br.readLine();
		    } finally {
		    	// Both closes run in finally, so the stream is released after a read error too.
		    	if (is != null) {
		    		is.close();
		    	}
		    	
		    	if (br != null) {
		    		br.close(); 
		    	}
		    }
	}
	
	@CheckStatus
	public void checkDataBaseConnection() {
		
	}
	@CheckStatus
	public void checkLDAP() throws IOException {
		// This method throws every time it is called.
		throw new IOException("Unable to establish connection"); 
	}
	
	@CheckStatus
	public void checkAlwaysOK() {
		
	}

}
