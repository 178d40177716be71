package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.Titular;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import net.gencat.pica.mp.ws.CridaSincronaResponseDocument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Spring creates this bean only on first use, not at context startup.
 */
@Component("picaBean")
@Lazy
public class PicaBean {
	
	/**
	 * Picks the "picaService" bean when more than one IPicaServiceWrapper is defined.
	 */
	@Qualifier("picaService")
	@Autowired
	private IPicaServiceWrapper serviceWrapper;

	@Autowired
	private I18nResourceBundleMessageSource resource;

	/**
	 * Passed as the holder's document type in creaTitular.
	 */
	private static final int TIPO_DOC_TITULAR_NIF = 2;

	private static final Log log = LogFactory.getLog(PicaBean.class ); 

	/**
	 * Creates an object Funcionari 
	 * use it to define who is performing the request
	 * @return an object Funcionari
	 */
	private Funcionari creaFuncionari( ) {
		// create the worker
		Funcionari func = new Funcionari( );
        // <-- TO TUNE -->
		func.setNifFuncionario( "22222222X" );
		func.setNombreFuncionario( "Funcionario Prueba Prueba" );
		func.setEmailFuncionario( "test.official@mail.example" );
		return func;
	}

	/**
	 * Create a Titular object with any content Note that I AM ASSUMING THAT THE
	 * USER IS NIF BUT ANY OTHER KIND COULD BE USED. REFER TO PICA FOR FURTHER
	 * INFO
	 * 
	 * @return Titular objects of given kind and account
	 */
	private Titular creaTitular( ) {
		Titular tit = new Titular( );
		// <-- TO TUNE -->
		tit.setTitularTipoDocumentacion( TIPO_DOC_TITULAR_NIF ); 
		tit.setTitularDocumentacion( "NIF_TITULAR" );
		tit.setTitularNombreCompleto( "NOM_COMPLET_TITULAR" );	
		return tit;
	}

	/**
	 * Creates the dades especifiques (in this implementation is a hardcoded
	 * string. It could be assembled using some of your objects though
	 * 
	 * @return List<DadesEspecifiques>
	 */
	private List<DadesEspecifiques> createDadesEspecifiques( ) {
		List<DadesEspecifiques> dadesEspecifiquesXML = new ArrayList<DadesEspecifiques>( );
		// <-- TO TUNE -->
		StringBuffer sb = new StringBuffer(
				"<ns1:request xmlns:ns1=\"http://www.gencat.net/tfn\">" );
		sb.append( "<ns1:simpleparam name=\"NUMTIT\">83746573</ns1:simpleparam>" );
		sb.append( "<ns1:simpleparam name=\"NUMNIF\">111111111H</ns1:simpleparam>" );
		sb.append( "</ns1:request>" );

		// One entry is sent, with request id "1".
		DadesEspecifiques dades = new DadesEspecifiques( );
		dades.setIdSolicitud( "1" );
		dades.setDadesXML( sb.toString( ) );
		dadesEspecifiquesXML.add( dades );
		return dadesEspecifiquesXML;
	}

	/**
	 * Parse DadesXML and extract feedback
	 * @throws IOException 
	 * @throws SAXException 
	 * @throws ParserConfigurationException 
	 */
	private void parseXML( String dadesXML ) throws ParserConfigurationException, SAXException, IOException {
		// Set when no "error" elements exist and the lookup falls back to "sol:SolicitudError";
		// the response is logged below only while this stays false.
		boolean error = false;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance( );
		// the response comes from a remote service: no DOCTYPE or external entities
		factory.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
		// With DOCTYPE declarations disallowed, a response that declares one makes parse throw
		// SAXException, which execute turns into an error message.
		factory.setExpandEntityReferences( false );
		DocumentBuilder builder = factory.newDocumentBuilder( );
		InputSource inStream = new InputSource( );
		// The XML is already a String, so it is read as characters and no byte encoding detection
		// applies.
		inStream.setCharacterStream( new StringReader( dadesXML ) );
		Document doc = builder.parse( inStream );
		NodeList nodes = doc.getElementsByTagName( "error" );

		if ( nodes.getLength( ) == 0 ) {
			nodes = doc.getElementsByTagName( "sol:SolicitudError" );
			error = true;
		}

		for ( int i = 0; i < nodes.getLength( ); i++ ) {
			Node node = nodes.item( i );
			if ( node.getNodeType( ) == Node.ELEMENT_NODE ) {
				Element element = ( Element ) node;
				if ( !error ) {
					log.info( dadesXML );
				}
			}
		}

	}

	/**
	 * Sends one synchronous PICA request and parses each returned XML block. Any exception,
	 * including a parse failure, is not rethrown; it is logged and shown as an error message on
	 * "picaForm".
	 */
	public void execute( ) {

		FacesMessage facesMessage = null;

		try {
            // <-- TO TUNE -->
			IPICAServiceSincron service = serviceWrapper.getPicaWebServiceSincronInstance( "PADRO_MUNICIPI_RESIDENCIA" );
			Funcionari func = creaFuncionari( );
			Titular tit = creaTitular( );
			List<DadesEspecifiques> datosEspecificosXML = createDadesEspecifiques( );

			// adding all the objects
			service.setFuncionari( func );
			service.setTitular( tit );
			service.setDadesEspecifiques( datosEspecificosXML );
            
			// create PETICIO
			service.crearPeticio( "PROVA_OTCANIGO_" + System.currentTimeMillis( ) );
            //make the call
			CridaSincronaResponseDocument resp = serviceWrapper
					.ferPeticioAlServei( service );
			
			// getting returning feedback
			List<DadesEspecifiques> resposta = serviceWrapper
					.extreuDadesEspecifiques( service, resp );

			// Parsing XML
			DadesEspecifiques object;
			String dadesXML;
			// Entries are parsed in order; the first one that throws stops the loop, and no
			// success message is added.
			for ( Iterator<DadesEspecifiques> it = resposta.iterator( ); it
					.hasNext( ); ) {
				object = it.next( );
				dadesXML = object.getDadesXML( );
				parseXML( dadesXML );
			}

			// Reached only when every returned entry parsed without an exception.
			facesMessage = new FacesMessage( FacesMessage.SEVERITY_INFO,
					resource.getMessage( "picaSuccess" ), null );
			FacesContext.getCurrentInstance( ).addMessage( "picaForm",
					facesMessage );

		} catch ( Exception e ) {	
			// Logs the exception's toString, not its stack trace.
			log.error( "Error during PICA invocation. "+ e );

			facesMessage = new FacesMessage( FacesMessage.SEVERITY_ERROR,
					resource.getMessage( "picaError" ) + " - " + e.toString( ),
					null );
			FacesContext.getCurrentInstance( ).addMessage( "picaForm",
					facesMessage );
		}

	}

}
