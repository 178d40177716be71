/*
 * Builds an imputation block with the DocumentsOCPD object factory and fills its fields. It then
 * writes the block as XML with the marshaller that the same factory creates. The test checks that
 * the PIP and PEP codes each land under their own element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch;

import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.ObjectFactory;

import java.io.StringWriter;

import org.junit.Test;

/**
 * The O documents with a CPD creditor (DocumentsOCPD) written as XML by the context's marshaller.
 */
public class DocumentsOCPDTest {

    @Test
    public void imputationCodesAreMarshalledUnderTheirOwnElements() throws Exception {
        ObjectFactory f = new ObjectFactory();
        BlocImputacioType bloc = f.createBlocImputacioType();
        bloc.setTipusRegistre("3");
        bloc.setReference("R1");
        // The PIP and PEP values differ, so each assertion can tell which element received which
        // code.
        bloc.setCodiPIP("PIP-0001");
        bloc.setVendor("1000234");
        bloc.setPagadorAlternatiu("1000235");
        bloc.setCodiAjutSubvencio("A1");
        bloc.setCodiPEP("PEP-0001");
        StringWriter xml = new StringWriter();
        f.createMarshaller().marshal(bloc, xml);
        // The whole XML is the assertion message, so a failure shows exactly what was written.
        assertTrue(xml.toString(), xml.toString().contains("<CodiPIP>PIP-0001</CodiPIP>"));
        assertTrue(xml.toString(), xml.toString().contains("<CodiPEP>PEP-0001</CodiPEP>"));
    }
}
