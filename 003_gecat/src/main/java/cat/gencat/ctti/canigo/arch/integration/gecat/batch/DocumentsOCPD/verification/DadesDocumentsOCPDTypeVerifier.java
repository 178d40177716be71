/*
 * Validates a DadesDocumentsOCPDType object, whose only checked field is DadesGenerals. A missing
 * DadesGenerals is reported to the ValidationEventHandler as an EmptyFieldProblem. A present one
 * is passed to a new DadesGeneralsTypeVerifier under a locator that names the field, so its
 * problems appear nested beneath this object. The two Object overloads cast and forward to the
 * typed check, one of them with a null parent locator for top-level use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesDocumentsOCPDTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier
{

    /**
     * master must be non-null, or the getter call throws NullPointerException; when DadesGenerals
     * is empty, nothing below it is inspected.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesDocumentsOCPDType master )
    {
        if (null == master.getDadesGenerals())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "DadesGenerals" ), new EmptyFieldProblem()));
        }
        else
        {
            checkDadesGenerals( parentLocator, handler, master, master.getDadesGenerals() );
        }
    }

    /**
     * value is declared as DadesGeneralsType, so the instanceof test succeeds for any non-null
     * value; a null value falls through and emits nothing.
     */
    public void checkDadesGenerals( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesDocumentsOCPDType master, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesGeneralsType value )
    {
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesGeneralsType)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesGeneralsType realValue = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesGeneralsType) value;
            DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
            verifier.check( new VerificationEventLocator( parentLocator, master, "DadesGenerals" ), handler, realValue );
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "DadesGenerals" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not a DadesDocumentsOCPDType.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object )
    {
        check( parentLocator, handler, (DadesDocumentsOCPDType) object );
    }

    /**
     * Passes null as the parent locator, so the DadesGenerals locator is built with a null parent.
     */
    public void check( ValidationEventHandler handler, java.lang.Object object )
    {
        check( null, handler, (DadesDocumentsOCPDType) object );
    }

}
