/*
 * Verifies a DadesRetornType and each DadaRetornType entry in its list, and reports every
 * violation as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The outer
 * verifier checks that the list holds between 1 and 14 entries. It then hands each element to a
 * fresh nested verifier through an EntryLocator that records the element's index, so every
 * reported location forms a path back to the root. The nested verifier walks its string properties
 * in a fixed sequence: a null property is reported as an empty field, and any other value is
 * measured against that property's maximum length. Neither verifier keeps fields, so nothing is
 * shared between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class has no fields, so one instance can check any number of masters, in sequence or at the
 * same time. All reporting goes through the handler that is passed in, and the handler's boolean
 * result from handleEvent is never read, so checking always runs to the end whatever the handler
 * returns.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {
    /**
     * Typed entry point that the two untyped overloads funnel into. It checks the order first and
     * then the DadaRetorn list, so order events reach the handler before any list events. master
     * must be non-null because its getters are called at once. A null parentLocator makes master
     * the root of every locator path built below.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, DadesRetornType master) {

        /*
         * checking property order.
         */
        checkOrder(parentLocator, handler, master,
            new Integer(master.getOrder()));

        /*
         * checking property dadaRetorn.
         */
        if (null == master.getDadaRetorn()) {
            // A null list produces exactly one EmptyFieldProblem located at DadaRetorn, and
            // nothing else for this property, because there are no entries to visit.
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master,
                        "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The count checks do not return early, so a list outside the range still has each of
            // its entries verified below. Example: an empty list reports TooFewElementsProblem(0,
            // 1), and the loop that follows then runs zero times.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DadaRetorn"),
                        new TooFewElementsProblem(
                            master.getDadaRetorn().size(), 1)));
            }

            // The upper bound is inclusive. A list of 14 entries passes, while 15 entries report
            // TooManyElementsProblem(15, 14) and all 15 are still checked. The two bounds cannot
            // both fire on the same list.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DadaRetorn"),
                        new TooManyElementsProblem(
                            master.getDadaRetorn().size(), 14)));
            }

            // Called after the size checks, so for one master the count problems always come
            // before any problems found inside entries.
            checkDadaRetorn(parentLocator, handler, master,
                master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw list by position rather than with an iterator, so each element's zero-based
     * index can be put into its EntryLocator. The list is only read. Its elements are not assumed
     * to be DadaRetornType, because the single-element overload checks each one's type.
     */
    public void checkDadaRetorn(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, DadesRetornType master, List values) {
        // Bounded by size(), so an empty list makes no calls, and a list of 15 is walked in full
        // even though it has already been reported as too long.
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            // Example: for the third element, index is 2, and any event raised for that element is
            // located under DadaRetorn entry 2 of this master.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list element by its runtime type. A DadaRetornType is verified in depth. Any
     * other non-null object reports NonExpectedClassProblem with its actual class and is not
     * inspected further. A null element matches neither branch, so it produces no event at all,
     * unlike a null list, which the caller reports as empty.
     */
    public void checkDadaRetorn(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, DadesRetornType master, int index,
        Object value) {
        if (value instanceof DadaRetornType) {
            DadaRetornType realValue = (DadaRetornType) value;
            // A new nested verifier is created for each element. This costs nothing lasting,
            // because the verifier holds no state between elements.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator names this master, the DadaRetorn property and the index. Every
            // problem found inside the entry is therefore located beneath that position and not
            // directly beneath the master.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn",
                    index), handler, realValue);
        } else if (null != value) {
            // Uses an EntryLocator, not a plain VerificationEventLocator, so that even a wrongly
            // typed element is reported at its exact index in the list.
            handler.handleEvent(new VerificationEvent(
                    new EntryLocator(parentLocator, master, "DadaRetorn", index),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives the order that check boxed into an Integer, and files any event it raises under the
     * property name Order, relative to this master's locator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Order"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Order"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Untyped overload used through ObjectVerifier. It casts to DadesRetornType, so an object of
     * any other type throws ClassCastException before a single event is reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, Object object) {
        // Forwards the caller's locator unchanged, so a parent verifier can place this object's
        // events beneath its own path.
        check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * Interface entry point for a standalone check. No parent locator is passed, so the object
     * becomes the root of every reported location.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent is passed on purpose. The same cast rule applies: the object must be a
        // non-null DadesRetornType, or the call fails before any checking starts.
        check(null, handler, (DadesRetornType) object);
    }

    /**
     * Verifies a single DadaRetornType entry. Each property is judged on its own, and a problem in
     * one never stops the checks on the others, so one entry can produce many events in a single
     * call. Like the outer class, it keeps no fields.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {
        /**
         * Checks the order and then the string properties one by one. The sequence of the calls
         * below is also the order in which events for one entry reach the handler. A null property
         * gets EmptyFieldProblem and skips its length check. Any non-null property goes to its own
         * length method. An empty string is not null, so it passes both the empty-field test and
         * every length limit.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master) {

            /*
             * checking property order.
             */
            checkOrder(parentLocator, handler, master,
                new Integer(master.getOrder()));

            /*
             * checking property entitatCP.
             */
            if (null == master.getEntitatCP()) {
                // EntitatCP is the first property checked after the order, so an entry whose
                // properties are all null reports its empty fields in the order of this method,
                // starting with EntitatCP.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "EntitatCP"), new EmptyFieldProblem()));
            } else {
                // Reached only with a non-null value, which the length method needs in order to
                // measure it.
                checkEntitatCP(parentLocator, handler, master,
                    master.getEntitatCP());
            }

            /*
             * checking property societatFI.
             */
            if (null == master.getSocietatFI()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SocietatFI"), new EmptyFieldProblem()));
            } else {
                checkSocietatFI(parentLocator, handler, master,
                    master.getSocietatFI());
            }

            /*
             * checking property classeDocument.
             */
            if (null == master.getClasseDocument()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                // ClasseDocument is compared against the smallest multi-character limit in this
                // verifier, so even short codes can fail here.
                checkClasseDocument(parentLocator, handler, master,
                    master.getClasseDocument());
            }

            /*
             * checking property nDocument.
             */
            if (null == master.getNDocument()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master,
                    master.getNDocument());
            }

            /*
             * checking property posicioDocument.
             */
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master,
                    master.getPosicioDocument());
            }

            /*
             * checking property posicioDocumentComplementari.
             */
            if (null == master.getPosicioDocumentComplementari()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentComplementari"),
                        new EmptyFieldProblem()));
            } else {
                // PosicioDocumentComplementari is judged without regard to PosicioDocument: either
                // one can be null or too long while the other passes.
                checkPosicioDocumentComplementari(parentLocator, handler,
                    master, master.getPosicioDocumentComplementari());
            }

            /*
             * checking property documentReferencia.
             */
            if (null == master.getDocumentReferencia()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DocumentReferencia"), new EmptyFieldProblem()));
            } else {
                checkDocumentReferencia(parentLocator, handler, master,
                    master.getDocumentReferencia());
            }

            /*
             * checking property posicioDocumentReferencia.
             */
            if (null == master.getPosicioDocumentReferencia()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentReferencia"),
                        new EmptyFieldProblem()));
            } else {
                checkPosicioDocumentReferencia(parentLocator, handler, master,
                    master.getPosicioDocumentReferencia());
            }

            /*
             * checking property dataDocument.
             */
            if (null == master.getDataDocument()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataDocument"), new EmptyFieldProblem()));
            } else {
                // Date-like properties such as DataDocument are held as Strings, so only their
                // length is checked. Their content is never parsed, so any value up to the limit
                // passes, whatever its form.
                checkDataDocument(parentLocator, handler, master,
                    master.getDataDocument());
            }

            /*
             * checking property dataComptabilitzacio.
             */
            if (null == master.getDataComptabilitzacio()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataComptabilitzacio"), new EmptyFieldProblem()));
            } else {
                // Handled the same way as DataDocument: the check is on length only, with no check
                // of the content.
                checkDataComptabilitzacio(parentLocator, handler, master,
                    master.getDataComptabilitzacio());
            }

            /*
             * checking property dataUltimaModificacio.
             */
            if (null == master.getDataUltimaModificacio()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataUltimaModificacio"), new EmptyFieldProblem()));
            } else {
                // The same length-only check as the other date-like properties.
                checkDataUltimaModificacio(parentLocator, handler, master,
                    master.getDataUltimaModificacio());
            }

            /*
             * checking property dataCompensacio.
             */
            if (null == master.getDataCompensacio()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataCompensacio"), new EmptyFieldProblem()));
            } else {
                // The same length-only check as the other date-like properties.
                checkDataCompensacio(parentLocator, handler, master,
                    master.getDataCompensacio());
            }

            /*
             * checking property centreGestor.
             */
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master,
                    master.getCentreGestor());
            }

            /*
             * checking property posicioPressupostaria.
             */
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master,
                    master.getPosicioPressupostaria());
            }

            /*
             * checking property fons.
             */
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Fons"), new EmptyFieldProblem()));
            } else {
                // Fons is one of several properties that share the 10-character limit. The limit
                // is repeated as a literal in each length method and is not shared as a constant.
                checkFons(parentLocator, handler, master, master.getFons());
            }

            /*
             * checking property _import.
             */
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Import"), new EmptyFieldProblem()));
            } else {
                // Import is a String, so its check is on length only. Text that is not a number
                // but fits the limit passes.
                checkImport(parentLocator, handler, master, master.getImport());
            }

            /*
             * checking property signeImport.
             */
            if (null == master.getSigneImport()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SigneImport"), new EmptyFieldProblem()));
            } else {
                // A sign property that is null is reported as empty. An empty string passes here,
                // because only null counts as empty.
                checkSigneImport(parentLocator, handler, master,
                    master.getSigneImport());
            }

            /*
             * checking property importImpostos.
             */
            if (null == master.getImportImpostos()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ImportImpostos"), new EmptyFieldProblem()));
            } else {
                // Handled like Import: the check is on length only, and the value is not parsed as
                // a number.
                checkImportImpostos(parentLocator, handler, master,
                    master.getImportImpostos());
            }

            /*
             * checking property signeImportImpostos.
             */
            if (null == master.getSigneImportImpostos()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SigneImportImpostos"), new EmptyFieldProblem()));
            } else {
                checkSigneImportImpostos(parentLocator, handler, master,
                    master.getSigneImportImpostos());
            }

            /*
             * checking property monedaLocal.
             */
            if (null == master.getMonedaLocal()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "MonedaLocal"), new EmptyFieldProblem()));
            } else {
                checkMonedaLocal(parentLocator, handler, master,
                    master.getMonedaLocal());
            }

            /*
             * checking property creditor.
             */
            if (null == master.getCreditor()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master,
                    master.getCreditor());
            }

            /*
             * checking property indicadorCME.
             */
            if (null == master.getIndicadorCME()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "IndicadorCME"), new EmptyFieldProblem()));
            } else {
                // IndicadorCME is one of several single-character properties. The only difference
                // between them is the property name used in the locator.
                checkIndicadorCME(parentLocator, handler, master,
                    master.getIndicadorCME());
            }

            /*
             * checking property codiPIP.
             */
            if (null == master.getCodiPIP()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "CodiPIP"), new EmptyFieldProblem()));
            } else {
                checkCodiPIP(parentLocator, handler, master,
                    master.getCodiPIP());
            }

            /*
             * checking property territori.
             */
            if (null == master.getTerritori()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Territori"), new EmptyFieldProblem()));
            } else {
                checkTerritori(parentLocator, handler, master,
                    master.getTerritori());
            }

            /*
             * checking property numeroMatricula.
             */
            if (null == master.getNumeroMatricula()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NumeroMatricula"), new EmptyFieldProblem()));
            } else {
                checkNumeroMatricula(parentLocator, handler, master,
                    master.getNumeroMatricula());
            }

            /*
             * checking property referencia.
             */
            if (null == master.getReferencia()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master,
                    master.getReferencia());
            }

            /*
             * checking property numeroExpedient.
             */
            if (null == master.getNumeroExpedient()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NumeroExpedient"), new EmptyFieldProblem()));
            } else {
                // NumeroExpedient has the only 30-character limit in this verifier.
                checkNumeroExpedient(parentLocator, handler, master,
                    master.getNumeroExpedient());
            }

            /*
             * checking property textCapcalera.
             */
            if (null == master.getTextCapcalera()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "TextCapcalera"), new EmptyFieldProblem()));
            } else {
                // TextCapcalera and TextLinia have the largest limit here, and each is checked
                // separately.
                checkTextCapcalera(parentLocator, handler, master,
                    master.getTextCapcalera());
            }

            /*
             * checking property textLinia.
             */
            if (null == master.getTextLinia()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "TextLinia"), new EmptyFieldProblem()));
            } else {
                checkTextLinia(parentLocator, handler, master,
                    master.getTextLinia());
            }

            /*
             * checking property bloqueigPagament.
             */
            if (null == master.getBloqueigPagament()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master,
                    master.getBloqueigPagament());
            }

            /*
             * checking property seguimentDocument.
             */
            if (null == master.getSeguimentDocument()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkSeguimentDocument(parentLocator, handler, master,
                    master.getSeguimentDocument());
            }

            /*
             * checking property nDocumentFI.
             */
            if (null == master.getNDocumentFI()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NDocumentFI"), new EmptyFieldProblem()));
            } else {
                checkNDocumentFI(parentLocator, handler, master,
                    master.getNDocumentFI());
            }

            /*
             * checking property nDocumentFactura.
             */
            if (null == master.getNDocumentFactura()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NDocumentFactura"), new EmptyFieldProblem()));
            } else {
                checkNDocumentFactura(parentLocator, handler, master,
                    master.getNDocumentFactura());
            }

            /*
             * checking property referenciaFactura.
             */
            if (null == master.getReferenciaFactura()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ReferenciaFactura"), new EmptyFieldProblem()));
            } else {
                checkReferenciaFactura(parentLocator, handler, master,
                    master.getReferenciaFactura());
            }

            /*
             * checking property dataDocumentFactura.
             */
            if (null == master.getDataDocumentFactura()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataDocumentFactura"), new EmptyFieldProblem()));
            } else {
                checkDataDocumentFactura(parentLocator, handler, master,
                    master.getDataDocumentFactura());
            }

            /*
             * checking property textCapFactura.
             */
            if (null == master.getTextCapFactura()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "TextCapFactura"), new EmptyFieldProblem()));
            } else {
                // TextCapFactura is a separate property from TextCapcalera and has its own,
                // smaller limit.
                checkTextCapFactura(parentLocator, handler, master,
                    master.getTextCapFactura());
            }

            /*
             * checking property importFactura.
             */
            if (null == master.getImportFactura()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ImportFactura"), new EmptyFieldProblem()));
            } else {
                // ImportFactura, like the other import properties, is a String whose length alone
                // is checked.
                checkImportFactura(parentLocator, handler, master,
                    master.getImportFactura());
            }

            /*
             * checking property signeFactura.
             */
            if (null == master.getSigneFactura()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SigneFactura"), new EmptyFieldProblem()));
            } else {
                checkSigneFactura(parentLocator, handler, master,
                    master.getSigneFactura());
            }

            /*
             * checking property codiPEP.
             */
            if (null == master.getCodiPEP()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "CodiPEP"), new EmptyFieldProblem()));
            } else {
                // CodiPEP is the last property checked, so its events come after all the others
                // for this entry and before the outer loop moves on to the next entry.
                checkCodiPEP(parentLocator, handler, master,
                    master.getCodiPEP());
            }
        }

        /**
         * Checks that DocumentReferencia is at most 10 characters long. The lines below follow the
         * same pattern as every other length method in this class. Example: an 11-character value
         * reports TooLongProblem(value, 11, 10), and a value of exactly 10 characters reports
         * nothing.
         */
        public void checkDocumentReferencia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            // instanceof is false for null, and the else-if also excludes null, so a null value
            // leaves without any event. check reports null properties as EmptyFieldProblem before
            // it would ever call here. For any non-null String, this first branch is the one that
            // runs.
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                // The length is String.length(), which counts UTF-16 units, so a character outside
                // the Basic Multilingual Plane counts as two. The comparison is strict: a length
                // equal to the limit passes, and one more is reported.
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    // The problem records the offending value, its measured length and the limit,
                    // in that order, so a handler can show all three without measuring again.
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 10);
                }

                // Each call yields at most one event: either this TooLongProblem or nothing.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "DocumentReferencia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DocumentReferencia"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Allows at most 2 characters of ClasseDocument. Example: a value of length 3 reports
         * TooLongProblem(value, 3, 2), located at ClasseDocument under this entry. Lengths of 0, 1
         * and 2 all pass.
         */
        public void checkClasseDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ClasseDocument"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ClasseDocument"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Allows at most 12 characters of CodiPIP. Example: a 13-character value reports
         * TooLongProblem(value, 13, 12), and a 12-character value is accepted. A 12 appears in no
         * other length method.
         */
        public void checkCodiPIP(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 12);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "CodiPIP"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "CodiPIP"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Allows at most 4 characters of SocietatFI. Example: a value of length 5 reports
         * TooLongProblem(value, 5, 4). The same limit is applied to EntitatCP and
         * PosicioDocumentComplementari, each in its own method.
         */
        public void checkSocietatFI(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "SocietatFI"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SocietatFI"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * IndicadorCME may hold at most one character. Example: a two-character value reports
         * TooLongProblem(value, 2, 1), while an empty string or a single character passes.
         */
        public void checkIndicadorCME(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "IndicadorCME"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "IndicadorCME"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Works the same way as the outer checkOrder, but its locator is relative to this entry,
         * so an order event is filed under Order of the DadaRetorn entry and not of the parent.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Order"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Order"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Territori allows up to 10 characters. Example: a value of length 12 reports
         * TooLongProblem(value, 12, 10), and the event is located at Territori under this entry's
         * EntryLocator path.
         */
        public void checkTerritori(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Territori"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Territori"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * DataCompensacio is checked for length only, with a limit of 8. Example: a 10-character
         * value reports TooLongProblem(value, 10, 8). Any 8-character text passes, because its
         * content is never parsed.
         */
        public void checkDataCompensacio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 8);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "DataCompensacio"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataCompensacio"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TextLinia allows up to 50 characters, the largest limit in this class. Example: a
         * 51-character value reports TooLongProblem(value, 51, 50), and a 50-character value
         * passes.
         */
        public void checkTextLinia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 50);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "TextLinia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "TextLinia"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Import allows up to 16 characters. Example: a 17-character value reports
         * TooLongProblem(value, 17, 16). Because the value is a String, text of 16 characters or
         * fewer passes even if it is not a number.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Import"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Import"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TextCapFactura allows up to 25 characters. Example: a 26-character value reports
         * TooLongProblem(value, 26, 25), and a value of exactly 25 characters passes.
         */
        public void checkTextCapFactura(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 25);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "TextCapFactura"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "TextCapFactura"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * DataComptabilitzacio allows up to 8 characters, checked by length only. Example: a
         * 9-character value reports TooLongProblem(value, 9, 8). The same rule applies to the
         * other date-like properties, each in its own method.
         */
        public void checkDataComptabilitzacio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 8);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "DataComptabilitzacio"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataComptabilitzacio"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * SigneImportImpostos allows a single character. Example: a value of length 2 reports
         * TooLongProblem(value, 2, 1). An empty string is not null, so it passes both here and in
         * check.
         */
        public void checkSigneImportImpostos(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "SigneImportImpostos"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SigneImportImpostos"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * DataDocumentFactura allows up to 8 characters, checked by length only. Example: an
         * 11-character value reports TooLongProblem(value, 11, 8), located at DataDocumentFactura
         * under this entry.
         */
        public void checkDataDocumentFactura(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 8);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "DataDocumentFactura"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataDocumentFactura"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioPressupostaria allows up to 24 characters. Example: a 25-character value reports
         * TooLongProblem(value, 25, 24). CodiPEP uses the same limit in its own method.
         */
        public void checkPosicioPressupostaria(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 24);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PosicioPressupostaria"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostaria"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * SigneFactura allows a single character. Example: a value of length 3 reports
         * TooLongProblem(value, 3, 1), and a single character of any kind passes, since the
         * content is not checked.
         */
        public void checkSigneFactura(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "SigneFactura"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SigneFactura"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CentreGestor allows up to 16 characters. Example: a 20-character value reports
         * TooLongProblem(value, 20, 16), and a 16-character value is accepted without any event.
         */
        public void checkCentreGestor(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "CentreGestor"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "CentreGestor"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * DataDocument allows up to 8 characters, checked by length only. Example: a 9-character
         * value reports TooLongProblem(value, 9, 8), while any text of 8 characters or fewer
         * passes unparsed.
         */
        public void checkDataDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 8);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "DataDocument"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataDocument"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * MonedaLocal allows up to 5 characters, the only limit of 5 here. Example: a 6-character
         * value reports TooLongProblem(value, 6, 5), and a 5-character value passes.
         */
        public void checkMonedaLocal(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 5) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 5);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "MonedaLocal"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "MonedaLocal"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * SeguimentDocument allows a single character. Example: a two-character value reports
         * TooLongProblem(value, 2, 1). A null value never reaches here; check has already reported
         * it as empty.
         */
        public void checkSeguimentDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "SeguimentDocument"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SeguimentDocument"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ImportImpostos allows up to 16 characters. Example: an 18-character value reports
         * TooLongProblem(value, 18, 16). As with Import, the text is never parsed as a number.
         */
        public void checkImportImpostos(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ImportImpostos"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ImportImpostos"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NumeroExpedient allows up to 30 characters. Example: a 31-character value reports
         * TooLongProblem(value, 31, 30), and a value of exactly 30 characters passes.
         */
        public void checkNumeroExpedient(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 30);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "NumeroExpedient"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NumeroExpedient"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * CodiPEP allows up to 24 characters. Example: a 30-character value reports
         * TooLongProblem(value, 30, 24), located at CodiPEP under this entry's EntryLocator.
         */
        public void checkCodiPEP(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 24);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "CodiPEP"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "CodiPEP"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * DataUltimaModificacio allows up to 8 characters, checked by length only. Example: a
         * 12-character value reports TooLongProblem(value, 12, 8). Shorter values pass even if
         * they are incomplete.
         */
        public void checkDataUltimaModificacio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 8);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "DataUltimaModificacio"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "DataUltimaModificacio"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NDocumentFI allows up to 10 characters. Example: an 11-character value reports
         * TooLongProblem(value, 11, 10). It is judged apart from NDocument and NDocumentFactura,
         * which have the same limit.
         */
        public void checkNDocumentFI(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "NDocumentFI"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NDocumentFI"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioDocumentComplementari allows up to 4 characters. Example: a value of length 5
         * reports TooLongProblem(value, 5, 4), and a 4-character value passes.
         */
        public void checkPosicioDocumentComplementari(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PosicioDocumentComplementari"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentComplementari"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioDocumentReferencia allows up to 3 characters. Example: a value of length 4
         * reports TooLongProblem(value, 4, 3), located at PosicioDocumentReferencia under this
         * entry.
         */
        public void checkPosicioDocumentReferencia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 3);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PosicioDocumentReferencia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentReferencia"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * PosicioDocument allows up to 3 characters. Example: a value of length 5 reports
         * TooLongProblem(value, 5, 3). Lengths 0 to 3 pass, and leading zeros count toward the
         * length like any other character.
         */
        public void checkPosicioDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 3);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "PosicioDocument"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "PosicioDocument"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * BloqueigPagament allows a single character. Example: a two-character value reports
         * TooLongProblem(value, 2, 1), while a single character or an empty string passes.
         */
        public void checkBloqueigPagament(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "BloqueigPagament"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "BloqueigPagament"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NDocumentFactura allows up to 10 characters. Example: a 14-character value reports
         * TooLongProblem(value, 14, 10), and the event is filed at NDocumentFactura under this
         * entry.
         */
        public void checkNDocumentFactura(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "NDocumentFactura"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NDocumentFactura"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Referencia allows up to 16 characters. Example: a 17-character value reports
         * TooLongProblem(value, 17, 16). ReferenciaFactura is checked separately against the same
         * limit.
         */
        public void checkReferencia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Referencia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Referencia"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NDocument allows up to 10 characters. Example: a 12-character value reports
         * TooLongProblem(value, 12, 10), and a value of exactly 10 characters is accepted.
         */
        public void checkNDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "NDocument"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NDocument"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * EntitatCP allows up to 4 characters. Example: a value of length 6 reports
         * TooLongProblem(value, 6, 4), located at EntitatCP under this entry's locator.
         */
        public void checkEntitatCP(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "EntitatCP"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "EntitatCP"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Fons allows up to 10 characters. Example: an 11-character value reports
         * TooLongProblem(value, 11, 10). A null value is reported by check, not here.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Fons"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Fons"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * SigneImport allows a single character. Example: a value of length 2 reports
         * TooLongProblem(value, 2, 1). Which characters are allowed is not checked, so any single
         * character passes.
         */
        public void checkSigneImport(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "SigneImport"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "SigneImport"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TextCapcalera allows up to 50 characters. Example: a 60-character value reports
         * TooLongProblem(value, 60, 50). Surrogate pairs count as two toward the limit.
         */
        public void checkTextCapcalera(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 50);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "TextCapcalera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "TextCapcalera"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ImportFactura allows up to 16 characters. Example: a 17-character value reports
         * TooLongProblem(value, 17, 16). As with the other import properties, the text is not
         * parsed as a number.
         */
        public void checkImportFactura(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ImportFactura"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ImportFactura"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NumeroMatricula allows up to 16 characters. Example: a 20-character value reports
         * TooLongProblem(value, 20, 16), and a 16-character value passes.
         */
        public void checkNumeroMatricula(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "NumeroMatricula"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "NumeroMatricula"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ReferenciaFactura allows up to 16 characters. Example: an 18-character value reports
         * TooLongProblem(value, 18, 16), located at ReferenciaFactura under this entry.
         */
        public void checkReferenciaFactura(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ReferenciaFactura"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ReferenciaFactura"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Creditor allows up to 10 characters. Example: an 11-character value reports
         * TooLongProblem(value, 11, 10), and a 10-character value passes without any event.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                TooLongProblem problem = null;

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue,
                            null == realValue ? 0 : realValue.length(), 10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Creditor"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Creditor"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Untyped overload used when an entry is checked through ObjectVerifier. The cast requires
         * a DadaRetornType, so any other type throws ClassCastException before any event is
         * reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
            // Passes the caller's locator through, so an entry checked this way can still be
            // placed beneath a parent path.
            check(parentLocator, handler, (DadaRetornType) object);
        }

        /**
         * Checks an entry on its own, with no parent. The entry becomes the root of its locator
         * paths, and it must be a non-null DadaRetornType.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadaRetornType) object);
        }
    }
}
