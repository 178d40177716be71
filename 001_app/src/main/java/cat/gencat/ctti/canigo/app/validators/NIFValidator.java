/*
 * A JSF validator for a NIF made of eight digits and a control letter. Blank input, a malformed
 * value and a wrong control letter each raise a ValidatorException. Blank input and a wrong letter
 * use the "dniError" message key, and a malformed value uses "dniFormatError". The message text
 * comes from the I18nResourceBundleMessageSource bean in the Spring web application context.
 */
package cat.gencat.ctti.canigo.app.validators;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import org.springframework.context.ApplicationContext;
import org.springframework.util.StringUtils;
import org.springframework.web.jsf.FacesContextUtils;

/**
 * Validador de NIF.
 * 
 */
public class NIFValidator implements Validator {
	
	/**
	 * When no Spring web application context is found, this returns an empty string and the
	 * FacesMessage carries no text.
	 */
	private String getMessage(FacesContext aContext, String key) {
		ApplicationContext applicationContext = FacesContextUtils.getWebApplicationContext(aContext);
		String returned = "";
		if (applicationContext!=null){
			I18nResourceBundleMessageSource i18nResourceBundle = (I18nResourceBundleMessageSource)applicationContext.getBean(I18nResourceBundleMessageSource.class);
			
			returned = i18nResourceBundle.getMessage(key);
			
		}
		return returned;
	}

    /**
     * @see javax.faces.validator.Validator#validate(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
     */
    public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException {
        // A non-String value throws ClassCastException here. A null value passes the cast and is
        // rejected by hasText.
        String strValor = (String)value;
        if (!StringUtils.hasText(strValor)) {
        	throw new ValidatorException(new FacesMessage(getMessage(context,"dniError")));
        }
        // Uppercasing lets a lowercase control letter pass the pattern.
        strValor = strValor.toUpperCase();
        //validacio formal: vuit dígits seguits d'una lletra
        Pattern pattern = Pattern.compile("[0-9]{8,8}[A-Z]");
        Matcher matcher = pattern.matcher(strValor);
       
        boolean formatError = false;        
        
        if (matcher.matches()) {
        	String numPart = strValor.substring(0, 8);
        	String letterPart = strValor.substring(8, 9);
        	String letterList = "TRWAGMYFPDXBNJZSQVHLCKE";
        	// The eight-digit number always fits in an int. Its remainder mod 23 picks the
        	// expected letter from the table. For example, 12345678 % 23 = 14, and index 14 of the
        	// table is Z, so "12345678Z" passes.
        	int numLetter = Integer.parseInt(numPart) % 23;
        	String letter = letterList.substring(numLetter,numLetter+1);
        	if (!letterPart.equalsIgnoreCase(letter)) {
        		formatError = true;
        	}
        } else {
        	// Wrong length, non-digits or a non-letter in the last place reach this branch and get
        	// the format message rather than the letter-mismatch message.
        	throw new ValidatorException(new FacesMessage(getMessage(context,"dniFormatError")));
        }
                
        if (formatError) {
            throw new ValidatorException(new FacesMessage(getMessage(context,"dniError")));
        } 
    }
}
