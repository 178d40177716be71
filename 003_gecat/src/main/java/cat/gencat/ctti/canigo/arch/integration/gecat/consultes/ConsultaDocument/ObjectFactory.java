/*
 * JAXB context and factory for the ConsultaDocument package. Class loading first builds a
 * GrammarInfoImpl from two static maps. The static block then maps each of the three content
 * interfaces to the name of its implementation class. The constructor hands that grammar info to
 * DefaultJAXBContextImpl. The create methods build the implementation classes directly with new
 * rather than looking them up in the map.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {
		/**
		 * Keys are interface Class objects and values are implementation class names as strings.
		 * The block below adds three entries.
		 */
		private static HashMap defaultImplementations = new HashMap(16, 0.75f);

		/**
		 * Nothing is put into this map in this class. It is only passed to GrammarInfoImpl.
		 */
		private static HashMap rootTagMap = new HashMap();

		/**
		 * Static fields initialise in textual order, so this is built while both maps are still
		 * empty. The static block fills defaultImplementations afterwards.
		 */
		public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
		public static final Class version = JAXBVersion.class;

		static {
				defaultImplementations.put(DadesConsultaDocumentType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl");
				defaultImplementations.put(DadesConsultaDocument.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl");
				defaultImplementations.put(DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl");
		}

		public ObjectFactory() {
				super(grammarInfo);
		}

		/**
		 * Delegates to the superclass. Which implementation it creates depends on
		 * DefaultJAXBContextImpl and the grammar info passed in the constructor.
		 */
		public Object newInstance(Class javaContentInterface) throws JAXBException {
				return super.newInstance(javaContentInterface);
		}

		public Object getProperty(String name) throws PropertyException {
				return super.getProperty(name);
		}

		public void setProperty(String name, Object value) throws PropertyException {
				super.setProperty(name, value);
		}

		/**
		 * Returns a new, unpopulated instance on each call. The throws clause is never used by
		 * this body.
		 */
		public DadesConsultaDocumentType createDadesConsultaDocumentType() throws JAXBException {
				return new DadesConsultaDocumentTypeImpl();
		}

		public DadesConsultaDocument createDadesConsultaDocument() throws JAXBException {
				return new DadesConsultaDocumentImpl();
		}

		public DadesConsultaType createDadesConsultaType() throws JAXBException {
				return new DadesConsultaTypeImpl();
		}

}
