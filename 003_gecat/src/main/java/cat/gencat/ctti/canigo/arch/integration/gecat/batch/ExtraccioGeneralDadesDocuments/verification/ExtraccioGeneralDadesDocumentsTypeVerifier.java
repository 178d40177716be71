/*
 * Verifies an ExtraccioGeneralDadesDocumentsType object by reporting problems as events to a
 * ValidationEventHandler instead of throwing. The typed check reports an EmptyFieldProblem when
 * DadesSollicitud is absent. Otherwise it passes the value to checkDadesSollicitud, which hands it
 * to a new DadesSollicitudTypeVerifier under a locator naming the field. The two Object entry
 * points cast and forward to the typed check, and the handler-only one starts the locator chain
 * with a null parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioGeneralDadesDocumentsTypeVerifier implements ObjectVerifier
{

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master)
  {
    // A missing DadesSollicitud yields exactly one event and stops there, since there is nothing
    // to descend into.
    if (null == master.getDadesSollicitud())
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
    }
    else
    {
      checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
    }

  }

  public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master, DadesSollicitudType value)
  {
    if (value instanceof DadesSollicitudType)
    {
      DadesSollicitudType realValue = value;
        // regular bean
        DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
        // The child locator wraps the parent and master with the field name, so events raised by
        // the nested verifier carry the path down to DadesSollicitud.
        verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
    }
    else
      if (null != value)
      {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
      }

  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    // A non-null object of another type fails here with ClassCastException; a null passes the cast
    // and then fails on getDadesSollicitud with NullPointerException.
    this.check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsType) object);
  }

  public void check(ValidationEventHandler handler, Object object)
  {
    this.check(null, handler, (ExtraccioGeneralDadesDocumentsType) object);
  }

}
