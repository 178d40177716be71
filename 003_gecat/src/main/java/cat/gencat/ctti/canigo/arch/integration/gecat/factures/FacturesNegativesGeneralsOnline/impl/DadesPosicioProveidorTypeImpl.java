/*
 * Holds the eleven text fields of one supplier position record in the negative general invoices
 * model and writes them out as XML child elements for the JAXB runtime. Callers fill the fields
 * through the setters. The runtime then calls serializeBody, serializeAttributes and serializeURIs
 * with an XMLSerializer, and serializeBody reads the fields directly. Output order is fixed by
 * serializeBody and matches the schema sequence in the class Javadoc, not the order in which the
 * fields are declared. Validation goes through createRawValidator, which builds a grammar once and
 * caches it in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for DadesPosicioProveidor element declaration.<br>
 * 
 * <pre> * <!--  Element declaration --> * <element name='DadesPosicioProveidor'> *     <complexType> *         <sequence> *             <element ref='FacturesNegativesGeneralsOnline:TipusRegistre'/> *             <element ref='FacturesNegativesGeneralsOnline:Creditor'/> *             <element ref='FacturesNegativesGeneralsOnline:Import'/> *             <element ref='FacturesNegativesGeneralsOnline:DataVenciment'/> *             <element ref='FacturesNegativesGeneralsOnline:CentreGestor'/> *             <element ref='FacturesNegativesGeneralsOnline:PosicioPressupostaria'/> *             <element ref='FacturesNegativesGeneralsOnline:ClauRef1'/> *             <element ref='FacturesNegativesGeneralsOnline:ClauRef2'/> *             <element ref='FacturesNegativesGeneralsOnline:Fons'/> *             <element ref='FacturesNegativesGeneralsOnline:IndicadorIVA'/> *             <element ref='FacturesNegativesGeneralsOnline:ExerciciFactura'/> *         </sequence> *     </complexType> * </element> * </pre>
 * </p>
 * 
 */
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
	 * Filed PosicioPressupostaria
	 */
	protected String _PosicioPressupostaria=null;
	
    /**
	 * Filed DataVenciment
	 */
	protected String _DataVenciment=null;
	
    /**
	 * Filed CentreGestor
	 */
	protected String _CentreGestor=null;
	
    /**
	 * Filed IndicadorIVA
	 */
	protected String _IndicadorIVA=null;
	
    /**
	 * Filed Fons
	 */
	protected String _Fons=null;
	
    /**
	 * Filed ExerciciFactura
	 */
	protected String _ExerciciFactura=null;
	
    /**
	 * Filed TipusRegistre
	 */
	protected String _TipusRegistre=null;
	
    /**
	 * Filed Import
	 */
	protected String _Import=null;
	
    /**
	 * Filed ClauRef2
	 */
	protected String _ClauRef2=null;
	
    /**
	 * Filed ClauRef1
	 */
	protected String _ClauRef1=null;
	
    /**
	 * Filed Creditor
	 */
	protected String _Creditor=null;
	
    /**
     * @return the class value of the field <code>"PosicioPressupostaria"</code>
     */
     public String getPosicioPressupostaria() {
		// Returns the stored reference unchanged; it stays null until setPosicioPressupostaria is
		// called.
		return _PosicioPressupostaria;
    }

	
    /**
     * @param value PosicioPressupostaria */
    public void setPosicioPressupostaria(String value) {
		// Stores the value with no check, so null or any text is accepted and reaches
		// serializeBody as given; it is written as the sixth child element.
		this._PosicioPressupostaria=value;
    }

	
    /**
     * @return the class value of the field <code>"DataVenciment"</code>
     */
     public String getDataVenciment() {
		return _DataVenciment;
    }

	
    /**
     * @param value DataVenciment */
    public void setDataVenciment(String value) {
		// No date parsing happens here, so whatever format the caller passes is exactly what
		// serializeBody writes as the fourth child element.
		this._DataVenciment=value;
    }

	
    /**
     * @return the class value of the field <code>"CentreGestor"</code>
     */
     public String getCentreGestor() {
		return _CentreGestor;
    }

	
    /**
     * @param value CentreGestor */
    public void setCentreGestor(String value) {
		// Stored as given and written fifth, between DataVenciment and PosicioPressupostaria.
		this._CentreGestor=value;
    }

	
    /**
     * @return the class value of the field <code>"IndicadorIVA"</code>
     */
     public String getIndicadorIVA() {
		return _IndicadorIVA;
    }

	
    /**
     * @param value IndicadorIVA */
    public void setIndicadorIVA(String value) {
		// Stored unchecked; serializeBody writes it tenth, just before ExerciciFactura.
		this._IndicadorIVA=value;
    }

	
    /**
     * @return the class value of the field <code>"Fons"</code>
     */
     public String getFons() {
		return _Fons;
    }

	
    /**
     * @param value Fons */
    public void setFons(String value) {
		// Stored unchecked and written ninth, after ClauRef2.
		this._Fons=value;
    }

	
    /**
     * @return the class value of the field <code>"ExerciciFactura"</code>
     */
     public String getExerciciFactura() {
		return _ExerciciFactura;
    }

	
    /**
     * @param value ExerciciFactura */
    public void setExerciciFactura(String value) {
		// ExerciciFactura is the last child element serializeBody writes.
		this._ExerciciFactura=value;
    }

	
    /**
     * @return the class value of the field <code>"TipusRegistre"</code>
     */
     public String getTipusRegistre() {
		return _TipusRegistre;
    }

	
    /**
     * @param value TipusRegistre */
    public void setTipusRegistre(String value) {
		// TipusRegistre is always the first child element in the output.
		this._TipusRegistre=value;
    }

	
    /**
     * @return the class value of the field <code>"Import"</code>
     */
     public String getImport() {
		return _Import;
    }

	
    /**
     * @param value Import */
    public void setImport(String value) {
		// Kept as a String with no numeric check, so the amount text is written third exactly as
		// passed.
		this._Import=value;
    }

	
    /**
     * @return the class value of the field <code>"ClauRef2"</code>
     */
     public String getClauRef2() {
		return _ClauRef2;
    }

	
    /**
     * @param value ClauRef2 */
    public void setClauRef2(String value) {
		// Written eighth, directly after ClauRef1; the two keys are emitted in numeric order,
		// unlike their field declarations.
		this._ClauRef2=value;
    }

	
    /**
     * @return the class value of the field <code>"ClauRef1"</code>
     */
     public String getClauRef1() {
		return _ClauRef1;
    }

	
    /**
     * @param value ClauRef1 */
    public void setClauRef1(String value) {
		// Written seventh, directly after PosicioPressupostaria.
		this._ClauRef1=value;
    }

	
    /**
     * @return the class value of the field <code>"Creditor"</code>
     */
     public String getCreditor() {
		return _Creditor;
    }

	
    /**
     * @param value Creditor */
    public void setCreditor(String value) {
		// Written second, right after TipusRegistre.
		this._Creditor=value;
    }

	
    /**
     * Points at the JAXBVersion class in this package, which holds the runtime version string as a
     * constant.
     */
    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class;

	
    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType.class;}

    /**
     * Returns the xml representation of this object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child uses the empty namespace URI and its schema local name, opened in the order
        // the schema sequence requires.
        context.startElement("", "TipusRegistre");
        // The serializer needs namespace declarations and then attributes to be closed before any
        // text content, so these two calls come first for every element, even though no element
        // here declares either.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Prints the field value as the element's text; the second argument is the same
            // element name that was opened above.
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            // Any exception from printing the value is handed, together with this object and the
            // context, to Util.handlePrintConversionException, which decides what happens next.
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // Closing each element before the next startElement makes all eleven elements siblings
        // rather than nested.
        context.endElement();
        context.startElement("", "Creditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Creditor, "Creditor");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Import, "Import");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataVenciment, "DataVenciment");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestor, "CentreGestor");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostaria, "PosicioPressupostaria");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef1, "ClauRef1");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef2, "ClauRef2");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Fons, "Fons");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorIVA, "IndicadorIVA");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ExerciciFactura");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExerciciFactura, "ExerciciFactura");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // No wrapper element is opened or closed here, so only the children are written and the
        // caller supplies the enclosing element.
        context.endElement();
    }

    /**
     * The type has no XML attributes, so this writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Every element uses the empty namespace URI, so there are no namespace URIs to declare here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Builds a fresh validator over the shared schema grammar on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse the cached copy.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on every call, while the grammar inside it is the
        // one static instance.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
	
    /**
     * Static cache for the schema grammar, shared by all instances and null until
     * createRawValidator first runs.
     */
    private static Grammar schemaFragment;


}
