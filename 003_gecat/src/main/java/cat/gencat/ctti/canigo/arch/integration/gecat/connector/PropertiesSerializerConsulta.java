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
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversor de les dades d'un objecte a text que s'enviarà a SAP.
 * 
 */
public class PropertiesSerializerConsulta {

  /** Caràcter auxiliar dels helpers. */
  private static final String HELPER_CHAR = "_";

  /** Logger de l'aplicació. */
  private static final Log log = LogFactory
      .getLog(PropertiesSerializerConsulta.class);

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
    // The delimiter is appended after every field, the last one included, so fields "A" and "B"
    // give "A;B;" with the default.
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

    // Guarantees a trailing dot, e.g. "a.b" becomes "a.b."; a null value is stored and then throws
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
    // Contingut del fitxer a enviar a SAP: a buffer local to this call, so only this call's fields
    // are returned.
    final StringBuffer output = new StringBuffer();
    try {
      // Obtenim el nom de la classe.
      String className = dades.getClass().getName();

      // Obtenim el nom de la classe helper.
      String classNameHelper = getClassNameHelper(className);

      // Traiem els dos últims components del nom de la classe.
      className = className.substring(0, className.lastIndexOf("."));
      // Two components are cut off, e.g. "a.b.c.D" becomes "a.b", and ObjectVerifierFactory is
      // then loaded from there. A class name with fewer than two dots throws
      // StringIndexOutOfBoundsException here.
      className = className.substring(0, className.lastIndexOf("."));

      // Instanciem la factoria de verificadors del packatge.
      final ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory) getHelperObject(className
          + ".ObjectVerifierFactory");

      // Any failure to load or build the factory reaches the caller as a GecatConnectorException
      // with the reflect_error key.
      final ObjectVerifier objectVerifier = objectVerifierFactory
          .newInstance(dades.getClass());

      // Creem el validador.
      final ValidationEventHandler handler = new ValidationEventHandler() {

        // Returning true tells the verifier to go on after each event; events are only logged at
        // debug level.
        public boolean handleEvent(final ValidationEvent event) {
          log.debug(event.getMessage());
          return true;
        }
      };

      // Validem l'objecte.
      objectVerifier.check(handler, dades);

      // Agafem la classe de la informació d'entrada amb todes les seves
      // propietats.
      BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());

      // Generem un array amb les propietats de la classe.
      PropertyDescriptor pd[] = beaninfo.getPropertyDescriptors();

      // Creem una hashtable temporal per guardar totes les propietats d'una
      // linia.
      Hashtable hashtable = new Hashtable();

      // Creem una hashtable temporal per guardar totes les hashtables de les
      // propietats de cada element d'una llista.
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
      Integer _type = new Integer(-1);

      String _value = new String();

      // Objecte helper de cada linia.
      Object linia;

      /* Recorrem el vector de propietats de la informació d'entrada. */

      for (int i = 0; i < pd.length; i++) {
        // Descarten les propietats que no son propietats entrada de dades.
        if ((!pd[i].getName().equals(Constants.CLASS))
            && (!pd[i].getName().equals(Constants.PRIMARY_INTERFACE))) {

          // Obtenim el valor de cada propietat del objecte entrada.
          Object obj = pd[i].getReadMethod().invoke(dades, null);

          // Each remaining property of the input is one output line and must not be null. Its
          // helper, found by class name, gives the line order under ORDER and per-field metadata
          // under the field name plus ORDER_MAYUS, LENGTH_MAYUS and FIELD_TYPE.
          if (obj == null) {
            throw new GecatConnectorException("Empty line!");
          }

          // Obtenim el nom de la classe helper del propietat.
          classNameHelper = getClassNameHelper(obj.getClass().getName());

          // Instanciem el helper del propietat.
          linia = getHelperObject(classNameHelper);

          // Obtenim les propietats de la classe de cada propietat.
          beaninfo = Introspector.getBeanInfo(obj.getClass());

          // Generem un array amb les propietats de cada la classe de
          // cada propietat.
          PropertyDescriptor pd2[] = beaninfo.getPropertyDescriptors();

          // Obtenim les propietats de la classe del helper de cada propietats.
          BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass());

          // Generem un array amb les propietats de la classe del helper de
          // cada propietats.
          PropertyDescriptor pdHelper[] = beaninfoHelper
              .getPropertyDescriptors();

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

              // Every helper property except ORDER goes into htHelper, which is never cleared, so
              // entries from earlier lines stay and same-named entries are overwritten.
              if (pdHelper[k].getName().equals(Constants.ORDER)) {
                // Obtenim i guardem el orde de la linia.
                order = (Integer) pdHelper[k].getReadMethod().invoke(linia,
                    null);
              } else {
                // Obtenim el valor de la propietat en curs.
                htHelper.put(pdHelper[k].getName(), pdHelper[k].getReadMethod()
                    .invoke(linia, null));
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
              Object obj2 = pd2[j].getReadMethod().invoke(
                  pd[i].getReadMethod().invoke(dades, null), null);

              // A null field is optional: it is logged and left out of the line, unlike a null
              // line, which aborts.
              if (obj2 == null) {
                // Tenim un entry amb un camp opcional.
                if (log != null) {
                  log.info("Empty property");
                }
              } else {
                // An ORDER property on the data itself overrides the order taken from the helper.
                if (pd2[j].getName().toString().equals(Constants.ORDER)) {
                  // Obtenim i guardem el orde de la propietat.
                  if (obj2 == null) {
                    throw new GecatConnectorException("Order not defined");
                  }
                  order = new Integer(obj2.toString());
                } else if (obj2.getClass().getName() == Constants.JAXB_LIST) {

                  // isList stops the line from also being stored as a flat table at the end of the
                  // outer loop; list rows are kept in hashtable3 instead.
                  isList = true;

                  // La propietat en curs es de tipus llista.

                  // Carregem la llista.
                  List list = (List) obj2;
                  // Extraim un Iterotor per mapejar els objectes d'entrada.
                  Iterator iterator2 = list.iterator();
                  // Each element is one row, laid out by its own helper; that helper's ORDER is
                  // skipped so it cannot replace the line order.
                  while (iterator2.hasNext()) {
                    // Agafem el següent objecte de la lista.
                    Object objOfList = iterator2.next();
                    // Agafem la classe de cada propietat amb
                    // totes les seves propietats.
                    beaninfo = Introspector.getBeanInfo(objOfList.getClass());
                    // Generem un array amb les propietats de la classe.
                    PropertyDescriptor pd4[] = beaninfo
                        .getPropertyDescriptors();

                    // Obtenim el nom de la classe helper del propietat.
                    classNameHelper = getClassNameHelper(objOfList.getClass()
                        .getName());

                    // Instanciem el helper del propietat.
                    linia = getHelperObject(classNameHelper);

                    // Obtenim les propietats de la classe del helper de
                    // cada propietats.
                    beaninfoHelper = Introspector
                        .getBeanInfo(linia.getClass());

                    // Generem un array amb les propietats de la classe del
                    // helper de cada propietats.
                    pdHelper = beaninfoHelper.getPropertyDescriptors();

                    // Dins d'una fila tenim diverses propietats
                    // (orde, longitud, tipus de dada...).
                    // Guardem aquesta informacio en una hashtable,
                    // totes les propietats extretes de la informacio d'entrada
                    // (nomes excepté aquelles que son dades a incloure a
                    // l'arxiu).

                    // Recorrem el vector de propietats del helper.
                    for (int p = 0; p < pdHelper.length; p++) {
                      // Descarten les propietats que no son propietats del
                      // helper (no entrada de dades al arxiu).
                      if ((!pdHelper[p].getName().equals(Constants.CLASS))
                          && (!pdHelper[p].getName().equals(
                              Constants.PRIMARY_INTERFACE))
                          && (!pdHelper[p].getName().equals(Constants.ORDER))) {
                        // Obtenim el valor de la propietat en curs.
                        htHelper.put(pdHelper[p].getName(),
                            pdHelper[p].getReadMethod().invoke(linia, null));
                      }
                    }

                    // Recorrem el vector de propietats del objecte
                    // de dins de la llista.
                    for (int k = 0; k < pd4.length; k++) {
                      // Descarten les propietats que no son propietats del
                      // helper (no entrada de dades al arxiu).
                      if ((!pd4[k].getName().equals(Constants.CLASS))
                          && (!pd4[k].getName().equals(
                              Constants.PRIMARY_INTERFACE))) {
                        // Obtenim el valor de cada propietat de cada
                        // propietat del objecte entrada.
                        Object obj4 = pd4[k].getReadMethod().invoke(objOfList,
                            null);

                        // The element's ORDER value keys its row, so elements sharing an order
                        // overwrite each other.
                        if (pd4[k].getName().equals(Constants.ORDER)) {
                          // Obtenim i guardem el orde de la llista.
                          orderInList = (Integer) obj4;
                        } else {
                          // Obtenim les propietats de cada propietat de la
                          // informació d'entrada.
                          _order = (Integer) htHelper.get(pd4[k].getName()
                              + Constants.ORDER_MAYUS);
                          // The helper must supply order and length for every non-ORDER field; a
                          // missing length fails at intValue() with NullPointerException.
                          _length = (Integer) htHelper.get(pd4[k].getName()
                              + Constants.LENGTH_MAYUS);

                          // Field values must be Strings; any other type throws
                          // ClassCastException.
                          _value = (String) obj4;

                          if ((htHelper.get(
                              pd4[k].getName() + Constants.FIELD_TYPE)) != null) {
                            _type = (Integer) htHelper.get(pd4[k].getName()
                                + Constants.FIELD_TYPE);
                          } else {
                            // Without a FIELD_TYPE entry the field is treated as type 0, plain
                            // text.
                            _type = new Integer(0);
                          }

                          // Type 0 is right-padded text; any other type is formatted as an amount
                          // and left-padded.
                          if (_type.intValue() == 0) {
                            hashtable.put(
                                _order,
                                completeWhiteSpaces(_value,
                                    _length.intValue()));
                          } else {
                            try {
                              hashtable.put(_order,
                                  completeWhiteSpacesImport(_value,
                                      _length.intValue()));
                            } catch (GecatConnectorException gce) {
                              // The failing property's name is appended to the message so the line
                              // can be identified.
                              String[] args = new String[1];
                              args[0] = gce.getLocalizedMessage()
                                  + pd[i].getName();
                              ExceptionDetails exDetails = new ExceptionDetails(
                                  getClass().getPackage()
                                      + ".field_format_error", args);
                              throw new GecatConnectorException(gce, exDetails);
                            }
                          }
                        }
                      }
                    }

                    // A new table is started so the next element does not write into this row.
                    hashtable3.put(new Integer(orderInList), hashtable);
                    hashtable = new Hashtable();
                  } // while (iterator2.hasNext())

                  // The whole list is stored under the line order as a table of rows keyed by
                  // element order.
                  hashtableFinal.put(new Integer(order), hashtable3);
                  hashtable3 = new Hashtable();
                } // else if (obj2.getClass().getName() ==
                // Constants.JAXB_LIST)
                else {
                  if (obj2 == null) {
                    throw new GecatConnectorException(
                        "S'han de definir totes les propietats");
                  }
                  // Obtenim les propietats de cada propietat de la
                  // informació d'entrada.
                  _order = (Integer) htHelper.get(pd2[j].getName()
                      + Constants.ORDER_MAYUS);
                  // Same lookup as for list elements: the length must exist and the value must be
                  // a String.
                  _length = (Integer) htHelper.get(pd2[j].getName()
                      + Constants.LENGTH_MAYUS);

                  _value = (String) obj2;

                  if ((htHelper.get(pd2[j].getName() + Constants.FIELD_TYPE)) != null) {
                    _type = (Integer) htHelper.get(pd2[j].getName()
                        + Constants.FIELD_TYPE);
                  } else {
                    _type = new Integer(0);
                  }

                  if (_type.intValue() == 0) {
                    hashtable.put(
                        _order,
                        completeWhiteSpaces(_value, _length.intValue()));
                  } else {
                    try {
                      hashtable.put(_order,
                          completeWhiteSpacesImport(_value,
                              _length.intValue()));
                    } catch (GecatConnectorException gce) {
                      String[] args = new String[1];
                      args[0] = gce.getLocalizedMessage() + pd[i].getName();
                      ExceptionDetails exDetails = new ExceptionDetails(
                          getClass().getPackage() + ".field_format_error", args);
                      throw new GecatConnectorException(gce, exDetails);
                    }
                  }
                }
              }
            }
          }

          // A list line was already stored above, so only the flag is reset for the next line.
          // Lines with equal order overwrite each other.
          if (!isList) {
            hashtableFinal.put(new Integer(order), hashtable);
          } else {
            isList = false;
          }
          hashtable = new Hashtable();
        }
      } // Fi for (int i = 0; i < pd.length; i++)

      // Ordenem el hashmap de hashmaps salvant les seves claus en un vector i
      // ordenant aquest últim. A continuació, anem escrivint el hashmap
      // de hashmaps a la sortida.
      Vector vector = new Vector(hashtableFinal.keySet());
      // Lines are written in ascending order; within a line, keys are sorted with IntComparator.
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

          // A nested table is a list line: each row's fields are written in order, with one
          // delimiter after each field.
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
      if (log != null) {
        log.info("String sent to SAP:" + output.toString());
      }

    } catch (InvocationTargetException ite) {

      // Each checked failure is wrapped with the original as cause and a message key formed from
      // this class's package plus a suffix naming the kind.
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

    // Returns a String copy, so later calls that reuse the shared buffer do not change it.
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
    // Null parameter arrays select the public no-argument constructor, which every helper and
    // factory class must have.
    Class[] classParm = null;
    Object[] objectParm = null;

    try {
      Class cl = Class.forName(name);
      Constructor co = cl.getConstructor(classParm);

      return co.newInstance(objectParm);
    } catch (Exception e) {
      // Any reflection failure, including a class that cannot be found, is rethrown with the
      // reflect_error key.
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
    // A longer string is returned unchanged, never truncated; a null one throws
    // NullPointerException.
    if (str.length() == length) {
      return str;
    }

    StringBuffer sb = new StringBuffer(str);

    if (str.length() < length) {

      int i = 0;

      // Pads on the right: "AB" with length 5 and a space fill gives "AB   ". FILL_CHAR is
      // appended whole, so a longer fill string overshoots the length.
      while (i < (length - str.length())) {
        sb.append(this.FILL_CHAR);
        i++;
      }
    }

    return sb.toString();
  }

  /**
   * Dona format d'import amb dos decimals i completa per l'esquerra amb el
   * caràcter d'emplenat fins la longitud indicada.
   * 
   * @param str
   *          String a completar
   * @param length
   *          Longitud a completar.
   * @return String completat
   */
  private String completeWhiteSpacesImport(final String str, final int length) {
    // A value equal to Constants.EMPTY_FIELD is padded as text on the right, with no decimals
    // added.
    if (Constants.EMPTY_FIELD.equals(str)) {
      return completeWhiteSpaces(str, length);
    }
    // A value already at the target length is returned without any decimal check, e.g. "12,5" with
    // length 4.
    if (str.length() == length) {
      return str;
    }

    StringBuffer sb = new StringBuffer(str);

    // Only a comma counts as decimal separator: "12" becomes "12,00", "12,5" becomes "12,50", and
    // "12," or "12,345" throw.
    if (sb.indexOf(",") < 0) {
      sb.append(",00");
    } else {

      int comaIndex = sb.indexOf(",");
      if ((sb.length() - comaIndex) == 3) {
        // Ja té dos decimals.
      } else if ((sb.length() - comaIndex) == 2) {
        sb.append("0");
      } else {
        throw new GecatConnectorException("Incorrect value for field ");
      }
    }

    // Pads on the left, e.g. "12,50" with length 8 gives "   12,50"; a longer result is not
    // truncated.
    if (sb.length() < length) {
      int diff = length - sb.length();
      int i = 0;
      while (i < diff) {

        sb.insert(0, this.FILL_CHAR);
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
    // A null source gives "". Matches are found left to right without overlap: replacing "aa" by
    // "b" in "aaa" gives "ba".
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
