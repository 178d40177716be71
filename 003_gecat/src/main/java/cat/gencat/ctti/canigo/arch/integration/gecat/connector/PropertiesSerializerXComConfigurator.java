package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.integration.gecat.exception.GecatConnectorException;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.ObjectVerifierFactory;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversor de les dades d'un objecte a la capçalera de text que s'enviarà a
 * XCOM.
 * 
 */
public class PropertiesSerializerXComConfigurator {

  /** Caràcter auxiliar dels helpers. */
  private static final String HELPER_CHAR = "_";

  /** Logger de l'aplicació. */
  private static final Log log = LogFactory
      .getLog(PropertiesSerializerXComConfigurator.class);

  /** Caràcter d'omplecció de falta de contingut pels camps. */
  private String FILL_CHAR = " ";

  /**
   * Separador entre els components del string. Per defecte el caràcter ';'.
   */
  private String LINE_DELIM = ";";

  /** Arrel on es troben les definicions dels objectes Helper. */
  private String PACKAGE = "";

  /**
   * Arrel on es troben les definicions en XML dels objectes que s'utilitzaran.
   */
  private String XML_DIR = "xml";

  /** Auxiliar per components. */
  private String value = "";

  /**
   * Injecta el separador entre els components del string. Per defecte el
   * caràcter ';'.
   * 
   * @param value
   *          Separador a posar després de cada component.
   */
  public void setLineDelim(final String value) {
    // The delimiter follows every field, the last one included, e.g. "A;B;".
    LINE_DELIM = value;
  }

  /**
   * Injecta el caràcter d'emplanat. Per defecte l'espai en blanc.
   * 
   * @param value
   *          String de com un caràcter d'emplenat.
   */
  public void setFillChar(final String value) {
    FILL_CHAR = value;
  }

  /**
   * Injecta el nom del directori amb els components dels quals hi haura els
   * objectes Helper. Per defecte, xml.
   * 
   * @param value
   *          Nom del directori.
   */
  public void setXmlDir(final String value) {
    XML_DIR = value;
  }

  /**
   * Injecta el nom del packatge d'implementació de les classes helpers per
   * llegir les propietats.
   * 
   * @param value
   *          Nom del packatge. Si no acaba en punt, se li afegeix.
   */
  public void setPackage(final String value) {
    PACKAGE = value;

    // Guarantees a trailing dot, e.g. "a.b" becomes "a.b."; a null value throws
    // NullPointerException here.
    if (!value.endsWith(".")) {
      PACKAGE += ".";
    }
  }

  /**
   * Serialitza a un format string les dades d'un objecte.
   * 
   * @param dades
   *          Dades a serialitzar
   * @return String amb les dades serialitzades
   * @throws GecatConnectorException
   *           - Excepció al generar el fitxer de retorn
   */
  public String serialize(final Object dades) throws GecatConnectorException {
    // output is a buffer local to this call, so only this call's header is returned.
    final StringBuffer output = new StringBuffer();
    try {
      // Obtenim el nom de la classe.
      String className = dades.getClass().getName();

      // Obtenim el nom de la classe helper.
      String classNameHelper = getClassNameHelper(className);

      // Traiem els dos últims components del nom de la classe.
      className = className.substring(0, className.lastIndexOf("."));
      // Cuts two components, e.g. "a.b.c.D" becomes "a.b", where ObjectVerifierFactory is loaded;
      // fewer than two dots throws StringIndexOutOfBoundsException.
      className = className.substring(0, className.lastIndexOf("."));

      // Instanciem la factoria de verificadors del packatge.
      final ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory) getHelperObject(
          className + ".ObjectVerifierFactory");

      final ObjectVerifier objectVerifier = objectVerifierFactory
          .newInstance(dades.getClass());

      // Creem el validador.
      final ValidationEventHandler handler = new ValidationEventHandler() {

        // Returning true lets the verifier go on after each event; events are only logged at debug
        // level.
        public boolean handleEvent(final ValidationEvent event) {
          log.debug(event.getMessage());
          return true;
        }
      };

      // Validem l'objecte.
      objectVerifier.check(handler, dades);

      // Obtenim el nom de la classe helper del propietat.
      classNameHelper = getClassNameHelper(dades.getClass().getName());

      // Instanciem el helper del propietat.
      Object linia = getHelperObject(classNameHelper);

      // Agafem la classe de la informació d'entrada amb todes les seves
      // propietats.
      BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());

      // Generem un array amb les propietats de la classe.
      PropertyDescriptor pd[] = beaninfo.getPropertyDescriptors();

      // Creem una hashtable temporal per guardar totes les propietats d'una
      // linia.
      Hashtable hashtable = new Hashtable();

      // Hashtable auxiliar sense ús.
      Hashtable hashtable3 = new Hashtable();

      // Creem una hashtable temporal per guardar les hashtables
      // de les linies.
      Hashtable hashtableFinal = new Hashtable();

      // Creem una hashtable temporal per guardar les propietats del helper
      // associats a una so diverses linies.
      Hashtable htHelper = new Hashtable();

      // Declarem i inicialitzem les variables que serviran per guardar
      // els valors de les propietats.
      int order = -1;
      int orderInList = -1;
      boolean isList = false;

      Integer _length = new Integer(-1);
      Integer _order = new Integer(-1);

      String _value = new String();

      // pd2 holds the same descriptors as pd: the data object itself is the single line, laid out
      // by its own helper.
      PropertyDescriptor pd2[] = beaninfo.getPropertyDescriptors();

      // Obtenim les propietats de la classe del helper de cada propietats.
      BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass());

      // Generem un array amb les propietats de la classe del helper de
      // cada propietats.
      PropertyDescriptor pdHelper[] = beaninfoHelper.getPropertyDescriptors();

      // Dins d'una fila tenim diverses propietats
      // (ordre, longitud, tipus de dada...).
      // Guardem aquesta informacio en una hashtable,
      // totes les propietats extretes de la informacio d'entrada (nomes
      // excepció de aquelles que son dades a incloure a l'arxiu).

      // Recorrem el vector de propietats del helper.
      for (int k = 0; k < pdHelper.length; k++) {
        // Descarten les propietats que no son propietats del helper
        // (no entrada de dades al arxiu).
        if ((!pdHelper[k].getName().equals(Constants.CLASS))
            && (!pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE))) {

          // The helper's ORDER gives the line order; every other helper property is field metadata
          // keyed by field name plus ORDER_MAYUS or LENGTH_MAYUS.
          if (pdHelper[k].getName().equals(Constants.ORDER)) {
            // Obtenim i guardem el orde de la linia.
            order = (Integer) pdHelper[k].getReadMethod().invoke(linia, null);
          } else {
            // Obtenim el valor de la propietat en curs.
            htHelper.put(pdHelper[k].getName(),
                pdHelper[k].getReadMethod().invoke(linia, null));
          }
        }
      }

      // Recorrem el vector de propietats de cada propietat de la
      // informació
      // d'entrada.
      for (int j = 0; j < pd2.length; j++) {
        // Descarten les propietats que no son propietats del helper
        // no entrada de dades al arxiu).
        if ((!pd2[j].getName().equals(Constants.CLASS))
            && (!pd2[j].getName().equals(Constants.PRIMARY_INTERFACE))) {
          // Obtenim el valor de cada propietat de cada propietat
          // del objecte entrada.
          Object obj2 = pd2[j].getReadMethod().invoke(dades, null);

          // An ORDER property on the data overrides the helper's order and must not be null.
          if (pd2[j].getName().toString().equals(Constants.ORDER)) {
            // Obtenim i guardem el orde de la propietat.
            if (obj2 == null) {
              throw new GecatConnectorException("Order not defined");
            }
            order = new Integer(obj2.toString());
          } else {
            // Every other property is mandatory here; there are no optional fields and no lists.
            if (obj2 == null) {
              throw new GecatConnectorException(
                  "S'han de definir totes les propietats");
            }
            // Obtenim les propietats de cada propietat de la
            // informació d'entrada.
            _order = (Integer) htHelper.get(pd2[j].getName()
                + Constants.ORDER_MAYUS);
            // The helper must supply order and length for each field; a missing length fails at
            // intValue() with NullPointerException. Values must be Strings.
            _length = (Integer) htHelper.get(pd2[j].getName()
                + Constants.LENGTH_MAYUS);

            _value = (String) obj2;

            // All header fields are right-padded text; no FIELD_TYPE or amount formatting applies.
            hashtable.put(_order, completeWhiteSpaces(_value,
                _length.intValue()));
          }
        }
      }

      // isList is never set before this point, so the single line is always stored.
      if (!isList) {
        hashtableFinal.put(new Integer(order), hashtable);
      } else {
        isList = false;
      }
      hashtable = new Hashtable();

      // Ordenem el hashmap de hashmaps salvant les seves claus en un vector i
      // ordenant aquest últim. A continuació, anem escrivint el hashmap
      // de hashmaps a la sortida.
      Vector vector = new Vector(hashtableFinal.keySet());
      // Only one line exists, so the output is its fields in IntComparator order, each followed by
      // the delimiter.
      Collections.sort(vector);
      Enumeration e = vector.elements();
      while (e.hasMoreElements()) {
        Integer key1 = (Integer) e.nextElement();

        Hashtable val = (Hashtable) hashtableFinal.get(key1);

        Vector vector2 = new Vector(val.keySet());
        Collections.sort(vector2, new IntComparator());
        Enumeration e2 = vector2.elements();

        while (e2.hasMoreElements()) {

          Object key2 = e2.nextElement();
          Object val2 = val.get(key2);

          if (val2 instanceof Hashtable) {

            Vector vector3 = new Vector(((Hashtable) val2).keySet());
            Collections.sort(vector3, new IntComparator());
            Enumeration e3 = vector3.elements();

            while (e3.hasMoreElements()) {

              isList = true;

              Object key3 = e3.nextElement();
              String val3 = (String) ((Hashtable) val2).get(key3);
              output.append(val3);
              output.append(LINE_DELIM);
            }
          } else {
            output.append(val2);
            output.append(LINE_DELIM);
          }
        }
      }

      hashtable = new Hashtable();
      log.info("Header string sent to XCOM:" + output.toString());

    } catch (InvocationTargetException ite) {

      // Checked failures are wrapped with the original as cause and a message key of this class's
      // package plus a suffix naming the kind.
      String[] args = new String[1];
      args[0] = ite.getLocalizedMessage();
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage()
          + ".invocation_error", args);
      throw new GecatConnectorException(ite, exDetails);
    } catch (IllegalAccessException iae) {

      String[] args = new String[1];
      args[0] = iae.getLocalizedMessage();
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage()
          + ".access_error", args);
      throw new GecatConnectorException(iae, exDetails);
    } catch (IntrospectionException ie) {

      String[] args = new String[1];
      args[0] = ie.getLocalizedMessage();
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage()
          + ".introspection_error", args);
      throw new GecatConnectorException(ie, exDetails);
    } catch (ValidationException ve) {

      String[] args = new String[1];
      args[0] = ve.getLocalizedMessage();
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage()
          + ".validation_error", args);
      throw new GecatConnectorException(ve, exDetails);
    } catch (JAXBException je) {

      String[] args = new String[1];
      args[0] = je.getLocalizedMessage();
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage()
          + ".jaxb_error", args);
      throw new GecatConnectorException(je, exDetails);
    }

    // Returns a String copy of this call's buffer.
    return output.toString();
  }

  /**
   * Reflexió de la classe que farem servir.
   * 
   * @param name
   *          Nom de la classe a reflexionar
   * @return Objecte instanciat
   */
  private Object getHelperObject(final String name) {
    // Null parameter arrays select the public no-argument constructor, which helper and factory
    // classes must have; any failure is rethrown with the reflect_error key.
    Class[] classParm = null;
    Object[] objectParm = null;

    try {
      Class cl = Class.forName(name);
      Constructor co = cl.getConstructor(classParm);

      return co.newInstance(objectParm);
    } catch (Exception e) {
      String[] args = new String[1];
      args[0] = e.getLocalizedMessage();
      ExceptionDetails exDetails = new ExceptionDetails(getClass().getPackage()
          + ".reflect_error", args);
      throw new GecatConnectorException(e, exDetails);
    }
  }

  /**
   * Obté el nom de la classe helper substituint el nom del Impl pel nom del
   * helper.
   * 
   * @param className
   *          Nom de la classe a transformar
   * @return Nom de la classe transformat
   */
  private String getClassNameHelper(final String className) {
    String transfName = className;

    // Every occurrence of Constants.IMPL is replaced, not only a trailing one.
    transfName = replace(transfName, Constants.IMPL, Constants.HELPER_IMPL);

    return transfName;
  }

  /**
   * Completa amb espais en blanc fins el valor final els valors de les
   * cadenes de caracters.
   * 
   * @param str
   *          String a completar
   * @param length
   *          Longitud a completar.
   * @return String completat
   */
  private String completeWhiteSpaces(final String str, final int length) {
    // Longer strings come back unchanged; shorter ones are right-padded, e.g. "AB" with length 5
    // gives "AB   ".
    if (str.length() == length) {
      return str;
    }

    StringBuffer sb = new StringBuffer(str);

    if (str.length() < length) {

      int i = 0;

      while (i < (length - str.length())) {
        sb.append(this.FILL_CHAR);
        i++;
      }
    }

    return sb.toString();
  }

  /**
   * Estrapola un patró i el substituteix per una cadena.
   * 
   * @param source
   *          Cadena on es faran els canvis
   * @param pattern
   *          Patró a estrapolar
   * @param replace
   *          Patró a canviar pel buscat
   * @return String amb els canvis realitzats
   */
  public static String replace(final String source, final String pattern,
      final String replace) {
    // A null source gives ""; matches are replaced left to right without overlap, so "aa" to "b"
    // in "aaa" gives "ba".
    if (source != null) {
      final int len = pattern.length();

      StringBuffer sb = new StringBuffer();

      int found = -1;
      int start = 0;

      while ((found = source.indexOf(pattern, start)) != -1) {
        sb.append(source.substring(start, found));
        sb.append(replace);
        start = found + len;
      }

      sb.append(source.substring(start));

      return sb.toString();
    } else {
      return "";
    }
  }
}
