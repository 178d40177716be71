/*
 * Checks an ExtraccioGeneralDadesDocumentsRetornType object and reports each problem to a
 * ValidationEventHandler instead of throwing. The untyped check entry points cast their argument
 * and fall into the typed check. That check reports an EmptyFieldProblem when DadesRetorn is
 * absent and otherwise passes it to checkDadesRetorn. checkDadesRetorn builds a locator naming the
 * DadesRetorn field under the parent locator and hands the value to a DadesRetornTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioGeneralDadesDocumentsRetornTypeVerifier
    implements ObjectVerifier
{
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetornType master )
    {
        // A missing DadesRetorn is reported as an event, not thrown, and nothing below it is
        // checked.
        if( null == master.getDadesRetorn() ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), new EmptyFieldProblem() ) );
        } else {
            checkDadesRetorn( parentLocator, handler, master, master.getDadesRetorn() );
        }
    }

    public void checkDadesRetorn( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetornType master,
                                  DadesRetornType value )
    {
        if( value instanceof DadesRetornType ) {
            DadesRetornType realValue = value;
            // A new verifier is made on each call, and the nested locator lets its events point at
            // this field of this master.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), handler, realValue );
        } else if( null != value ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadesRetorn" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
    {
        check( parentLocator, handler, (ExtraccioGeneralDadesDocumentsRetornType)object );
    }

    /**
     * Starts with no parent locator. A null object passes the cast but fails with
     * NullPointerException on getDadesRetorn, and an object of another type throws
     * ClassCastException.
     */
    public void check( ValidationEventHandler handler, Object object )
    {
        check( null, handler, (ExtraccioGeneralDadesDocumentsRetornType)object );
    }
}
