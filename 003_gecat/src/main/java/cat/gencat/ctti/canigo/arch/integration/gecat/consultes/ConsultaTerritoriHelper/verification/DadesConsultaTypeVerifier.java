/*
 * Checks the three integer fields of a DadesConsultaType: CodiTerritoriLength, CodiTerritoriOrder
 * and Order. check wraps each getter result in a new Integer and passes it to a per-field method.
 * Each per-field method reports to the handler under a locator built from the parent locator, the
 * master object and the field's name. There are two reporting paths: one forwards a ValueProblem
 * when one is set, and the other raises a NonExpectedClassProblem for a non-null value of another
 * class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class  DadesConsultaTypeVerifier
	implements de.fzi.dbs.verification.ObjectVerifier {

	
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaType master) {
		
		// The fields are checked in this order, so their events reach the handler as
		// CodiTerritoriLength, then CodiTerritoriOrder, then Order.
		checkCodiTerritoriLength(parentLocator, handler, master, new java.lang.Integer(master.getCodiTerritoriLength()));
		checkCodiTerritoriOrder(parentLocator, handler, master, new java.lang.Integer(master.getCodiTerritoriOrder()));
		checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
	}
	
	
	
	/**
	 * Events from this method carry the field name "Order" as the last step of their location
	 * path.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaType master, java.lang.Integer value) {
				
		
		
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer)value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if(null != problem) {
				// The Problem cast lets the ValueProblem be passed to the VerificationEvent
				// constructor.
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"Order"),
					(de.fzi.dbs.verification.event.Problem)problem));
			}
		} else {
			// A null value is skipped without an event, and only a non-null object of an
			// unexpected class is reported, naming its runtime class.
			if(null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"Order"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
						value.getClass())));
			}
		}
	}
				
				
	
	
	
	/**
	 * Works like checkOrder, but events carry the field name "CodiTerritoriLength".
	 */
	public void checkCodiTerritoriLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaType master, java.lang.Integer value) {
				
		
		
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer)value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if(null != problem) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"CodiTerritoriLength"),
					(de.fzi.dbs.verification.event.Problem)problem));
			}
		} else {
			// As in checkOrder, null is skipped without an event, and only a non-null object of
			// another class is reported.
			if(null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"CodiTerritoriLength"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
						value.getClass())));
			}
		}
	}
				
				
	
	
	
	/**
	 * Works like checkOrder, but events carry the field name "CodiTerritoriOrder".
	 */
	public void checkCodiTerritoriOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaType master, java.lang.Integer value) {
				
		
		
		if(value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer)value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if(null != problem) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"CodiTerritoriOrder"),
					(de.fzi.dbs.verification.event.Problem)problem));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"CodiTerritoriOrder"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
						value.getClass())));
			}
		}
	}
				
				
	
	
	
	// ObjectVerifier Implementation: -------------------------------------------------
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		
		// The cast throws ClassCastException for another type, and a null object fails in check
		// when its getters are called.
		check(parentLocator, handler, (DadesConsultaType)object);
	}
	
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		
		// With a null parent locator, the checked object becomes the root of each event's location
		// path.
		check(null, handler, (DadesConsultaType)object);
		
	}
	
}
