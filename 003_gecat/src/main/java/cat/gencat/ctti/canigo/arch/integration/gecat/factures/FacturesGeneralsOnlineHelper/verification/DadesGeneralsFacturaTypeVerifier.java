package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType.
 */
public class DadesGeneralsFacturaTypeVerifier implements ObjectVerifier {

	/**
	 * Verifies a validation object.
	 * 
	 * @param parentLocator
	 *            Parent locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object to validate.
	 */
	public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master) {
		// DataComptLength
		checkDataComptLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getDataComptLength()));
		// DataComptOrder
		checkDataComptOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getDataComptOrder()));
		// DataConversioLength
		checkDataConversioLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getDataConversioLength()));
		// DataConversioOrder
		checkDataConversioOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getDataConversioOrder()));
		// DataDocumentLength
		checkDataDocumentLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getDataDocumentLength()));
		// DataDocumentOrder
		checkDataDocumentOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getDataDocumentOrder()));
		// MonedaLength
		checkMonedaLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getMonedaLength()));
		// MonedaOrder
		checkMonedaOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getMonedaOrder()));
		// NDocumentLength
		checkNDocumentLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getNDocumentLength()));
		// NDocumentOrder
		checkNDocumentOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getNDocumentOrder()));
		// PeriodeLength
		checkPeriodeLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getPeriodeLength()));
		// PeriodeOrder
		checkPeriodeOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getPeriodeOrder()));
		// ReferenciaLength
		checkReferenciaLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getReferenciaLength()));
		// ReferenciaOrder
		checkReferenciaOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getReferenciaOrder()));
		// SocietatLength
		checkSocietatLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getSocietatLength()));
		// SocietatOrder
		checkSocietatOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getSocietatOrder()));
		// TextDocumentLength
		checkTextDocumentLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getTextDocumentLength()));
		// TextDocumentOrder
		checkTextDocumentOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getTextDocumentOrder()));
		// TipusCanviLength
		checkTipusCanviLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getTipusCanviLength()));
		// TipusCanviOrder
		checkTipusCanviOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getTipusCanviOrder()));
		// TipusRegistreLength
		checkTipusRegistreLength(
			parentLocator,
			handler,
			master,
			new Integer(master.getTipusRegistreLength()));
		// TipusRegistreOrder
		checkTipusRegistreOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getTipusRegistreOrder()));
		// Order
		checkOrder(
			parentLocator,
			handler,
			master,
			new Integer(master.getOrder()));
	}

	/**
	 * Verifies the type and value of the DataDocumentLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field DataDocumentLength.
	 */
	public void checkDataDocumentLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// A null value is skipped without any event, so both branches see only non-null values.
		// When the typed check is the caller, the value is boxed from a primitive int with new
		// Integer, so it is never null there.
		if (value instanceof Integer) {
			Integer realValue = value;

			// No limits are defined for this field, so problem stays null and the event below is
			// not raised for any Integer value. Any limit added here has to assign problem for it
			// to be reported.
			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				// The locator names the field "DataDocumentLength" under the caller's locator, so
				// this string must match the field this method checks.
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"DataDocumentLength"),
						problem));
			}
		} else if (null != value) {
			// This branch reports the runtime class of a non-null value that is not an Integer,
			// under the same field name.
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"DataDocumentLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the NDocumentLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field NDocumentLength.
	 */
	public void checkNDocumentLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null
		// because no limits are defined, and events are located under "NDocumentLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"NDocumentLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"NDocumentLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the TextDocumentOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field TextDocumentOrder.
	 */
	public void checkTextDocumentOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are defined
		// so problem stays null, and events are located under "TextDocumentOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TextDocumentOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"TextDocumentOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the TipusRegistreOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field TipusRegistreOrder.
	 */
	public void checkTipusRegistreOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value raises nothing, problem stays
		// null with no limits defined, and events are located under "TipusRegistreOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TipusRegistreOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"TipusRegistreOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the DataDocumentOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field DataDocumentOrder.
	 */
	public void checkDataDocumentOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "DataDocumentOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"DataDocumentOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"DataDocumentOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the Order field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field Order.
	 */
	public void checkOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength, located under "Order". The typed check calls
		// this last, so its events come after those of every other field.
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Order"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"Order"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the DataConversioOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field DataConversioOrder.
	 */
	public void checkDataConversioOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "DataConversioOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"DataConversioOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"DataConversioOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the ReferenciaLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field ReferenciaLength.
	 */
	public void checkReferenciaLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "ReferenciaLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ReferenciaLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"ReferenciaLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the PeriodeOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field PeriodeOrder.
	 */
	public void checkPeriodeOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "PeriodeOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"PeriodeOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"PeriodeOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the ReferenciaOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field ReferenciaOrder.
	 */
	public void checkReferenciaOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "ReferenciaOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ReferenciaOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"ReferenciaOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the DataComptLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field DataComptLength.
	 */
	public void checkDataComptLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength, located under "DataComptLength". The typed
		// check calls this first, so its events reach the handler before any other field's.
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"DataComptLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"DataComptLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the TextDocumentLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field TextDocumentLength.
	 */
	public void checkTextDocumentLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "TextDocumentLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TextDocumentLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"TextDocumentLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the TipusRegistreLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field TipusRegistreLength.
	 */
	public void checkTipusRegistreLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "TipusRegistreLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TipusRegistreLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"TipusRegistreLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the DataConversioLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field DataConversioLength.
	 */
	public void checkDataConversioLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "DataConversioLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"DataConversioLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"DataConversioLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the MonedaLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field MonedaLength.
	 */
	public void checkMonedaLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "MonedaLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"MonedaLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"MonedaLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the PeriodeLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field PeriodeLength.
	 */
	public void checkPeriodeLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "PeriodeLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"PeriodeLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"PeriodeLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the NDocumentOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field NDocumentOrder.
	 */
	public void checkNDocumentOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "NDocumentOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"NDocumentOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"NDocumentOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the SocietatOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field SocietatOrder.
	 */
	public void checkSocietatOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "SocietatOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"SocietatOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"SocietatOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the TipusCanviLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field TipusCanviLength.
	 */
	public void checkTipusCanviLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "TipusCanviLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TipusCanviLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"TipusCanviLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the TipusCanviOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field TipusCanviOrder.
	 */
	public void checkTipusCanviOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "TipusCanviOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TipusCanviOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"TipusCanviOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the MonedaOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field MonedaOrder.
	 */
	public void checkMonedaOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "MonedaOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"MonedaOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"MonedaOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the DataComptOrder field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field DataComptOrder.
	 */
	public void checkDataComptOrder(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, problem stays null,
		// and events are located under "DataComptOrder".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"DataComptOrder"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"DataComptOrder"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Verifies the type and value of the SocietatLength field of a class cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType object.
	 * 
	 * @param parentLocator
	 *            Parent verification event locator.
	 * @param handler
	 *            Validation event handler.
	 * @param master
	 *            Master object on which the check is done.
	 * @param value
	 *            The actual value of the field SocietatLength.
	 */
	public void checkSocietatLength(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			DadesGeneralsFacturaType master,
			Integer value) {

		// Same handling as checkDataDocumentLength. A null value is skipped, no limits are
		// defined, and events are located under "SocietatLength".
		if (value instanceof Integer) {
			Integer realValue = value;

			ValueProblem problem = null;

			// no limitations defined

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"SocietatLength"),
						problem));
			}
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"SocietatLength"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/* (non-Javadoc)
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
	 */
	public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
		// The cast selects the typed check overload. Without it, this call would resolve to this
		// same Object method and recurse. An object of any other class fails here with
		// ClassCastException. A null object passes the cast but fails on the first getter call in
		// the typed check. Events reach the handler in the order the typed check runs the field
		// checks, from DataComptLength through to Order.
		check(
			parentLocator,
			handler,
			(DadesGeneralsFacturaType) object);
	}

	/* (non-Javadoc)
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(ValidationEventHandler, Object)
	 */
	public void check(ValidationEventHandler handler, Object object) {
		// No parent locator is supplied, so every locator built for this object's fields gets a
		// null parent. The cast behaves as in the three-argument overload above.
		check(null, handler, (DadesGeneralsFacturaType) object);
	}

}
