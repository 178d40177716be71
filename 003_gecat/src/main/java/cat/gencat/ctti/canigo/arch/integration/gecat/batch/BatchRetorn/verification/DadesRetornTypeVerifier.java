/*
 * Verifies a DadesRetornType tree and reports each rule it breaks as an event to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier checks the record's order value
 * and its DadaRetorn list, which must be present and hold one or two entries. It then hands each
 * list entry, with a locator that carries the entry's index, to a fresh nested verifier. The
 * nested verifier checks that each required field of an entry is present, that string fields fit
 * their length limits and that StatusDocument is one of a fixed set of codes. Every problem is
 * reported and checking continues, so one call can emit several events, in the order the fields
 * are checked.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless, so a single instance can check any number of records; each call builds its own
 * locators and nested verifiers.
 */
public class DadesRetornTypeVerifier
  implements ObjectVerifier
{

  /**
   * Runs the order check first and then the list checks. A missing list yields one
   * EmptyFieldProblem and stops there. A present list gets its size checked, and every entry is
   * still checked even when the size is out of range.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master)
  {
    // Checked before the list, so an order event, if any, comes ahead of every DadaRetorn event
    // the handler receives.
    checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    if(null == master.getDadaRetorn())
    {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
    } else
    {
      // An empty list is reported as TooFewElementsProblem with the actual size 0 against the
      // minimum of 1.
      if(master.getDadaRetorn().size() < 1)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
      // For example, a list of 3 entries reports TooManyElementsProblem(3, 2). The two bounds are
      // tested separately, so at most one of them fires for a given size.
      if(master.getDadaRetorn().size() > 2)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 2)));
      // Runs whatever the size checks above found, so an oversized list still has each of its
      // entries verified.
      checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
    }
  }

  /**
   * Walks the list by position so each entry can be located by its index in any event it causes.
   */
  public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values)
  {
    for(int index = 0; index < values.size(); index++)
    {
      Object item = values.get(index);
      // Delegates to the per-entry overload, which decides what to do from the entry's runtime
      // type.
      checkDadaRetorn(parentLocator, handler, master, index, item);
    }

  }

  /**
   * An entry of the expected nested type is verified in depth. An entry of another class gets
   * NonExpectedClassProblem naming that class. A null entry produces no event at all.
   */
  public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value)
  {
    if(value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType)
    {
      cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType realValue = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType)value;
      // A new nested verifier is built for each entry, so its StatusDocument code set is rebuilt
      // for every entry.
      DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
      // The EntryLocator adds the list name and the index to the parent locator. Events from the
      // entry's fields then point to, for example, DadaRetorn entry 1 rather than to the list as a
      // whole.
      verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
    } else
    if(null != value)
      handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Has the same shape as the other field checks: a value of the expected type is examined, a
   * non-null value of another class gets NonExpectedClassProblem, and null produces no event.
   */
  public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value)
  {
    if(value instanceof Integer)
    {
      Integer realValue = value;
      ValueProblem problem = null;        
      if(null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem)problem));
    } else
    if(null != value)
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * ObjectVerifier entry point. The cast throws ClassCastException for an object that is not a
   * DadesRetornType, and a null object passes the cast but then fails on the first getter call.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    check(parentLocator, handler, (DadesRetornType)object);
  }

  /**
   * Same as the overload above but with no parent locator, for a record verified at the top of the
   * tree.
   */
  public void check(ValidationEventHandler handler, Object object)
  {
    check(null, handler, (DadesRetornType)object);
  }

  /**
   * Verifies one DadaRetorn entry. It holds the allowed StatusDocument codes, which the
   * constructor turns into the set that checkStatusDocument reads.
   */
  public static class DadaRetornTypeVerifier
    implements ObjectVerifier
  {

    /**
     * The allowed StatusDocument codes, matched by exact, case-sensitive string equality through
     * the set built from them.
     */
    protected Object values[] = {
      "S", "N"
    };
    /**
     * Filled once in the constructor and only read afterwards; checkStatusDocument depends on it
     * being set.
     */
    protected Set valueSet;

    /**
     * Checks fields in a fixed order: Order first, then SocietatFi through TextError. A required
     * field that is null gets EmptyFieldProblem in place of its content check, and a problem in
     * one field does not stop the checks of the others.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master)
    {
      // Order is read as a primitive and boxed here, so the value passed to checkOrder is a
      // non-null Integer.
      checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
      // A present but empty string passes this presence test and every length limit below, since
      // only a length above the limit is reported.
      if(null == master.getSocietatFi())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new EmptyFieldProblem()));
      else
        checkSocietatFi(parentLocator, handler, master, master.getSocietatFi());
      if(null == master.getExercici())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
      else
        checkExercici(parentLocator, handler, master, master.getExercici());
      if(null == master.getClasseDocument())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
      else
        checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
      if(null == master.getNDocument())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
      else
        checkNDocument(parentLocator, handler, master, master.getNDocument());
      if(null == master.getPosicioDocument())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
      else
        checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
      if(null == master.getStatusDocument())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new EmptyFieldProblem()));
      else
        checkStatusDocument(parentLocator, handler, master, master.getStatusDocument());
      if(null == master.getCodiPosicioError())
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new EmptyFieldProblem()));
      else
          checkCodiPosicioError(parentLocator, handler, master, master.getCodiPosicioError());
      if(null == master.getTextError())
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new EmptyFieldProblem()));
        else
              checkTextError(parentLocator, handler, master, master.getTextError());
    }

    /**
     * ClasseDocument may hold at most 2 characters; a length of exactly 2 passes.
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        TooLongProblem problem = null;
        // The problem records the value, its actual length and the limit, so "ABC" gives
        // TooLongProblem("ABC", 3, 2).
        if((null == realValue ? 0 : realValue.length()) > 2)
          problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 2);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Unlike the other string fields, StatusDocument is checked against the allowed set, not
     * against a length limit.
     */
    public void checkStatusDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        EnumerationProblem problem = null;
        // The problem carries the whole allowed set, so the event can show the accepted codes next
        // to the rejected value. A code that differs from an allowed one only in letter case is
        // rejected.
        if(!valueSet.contains(realValue))
          problem = new EnumerationProblem(realValue, valueSet);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * NDocument may hold at most 10 characters.
     */
    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        TooLongProblem problem = null;
        if((null == realValue ? 0 : realValue.length()) > 10)
          problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * SocietatFi may hold at most 4 characters.
     */
    public void checkSocietatFi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        TooLongProblem problem = null;
        // For example, "ABCDE" has length 5, which exceeds 4 and yields TooLongProblem("ABCDE", 5,
        // 4), while "ABCD" passes.
        if((null == realValue ? 0 : realValue.length()) > 4)
          problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Works like the outer checkOrder, but locates its events on the entry rather than on the
     * enclosing record.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, Integer value)
    {
      if(value instanceof Integer)
      {
        Integer realValue = value;
        ValueProblem problem = null;        
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem)problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Exercici may hold at most 4 characters. Only the length is checked, not which characters the
     * value contains.
     */
    public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        TooLongProblem problem = null;
        if((null == realValue ? 0 : realValue.length()) > 4)
          problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
    }
    
    /**
     * TextError may hold at most 100 characters, the widest limit in this verifier.
     */
    public void checkTextError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        TooLongProblem problem = null;
        if((null == realValue ? 0 : realValue.length()) > 100)
          problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 100);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new NonExpectedClassProblem(value.getClass())));
    }
    
    /**
     * PosicioDocument may hold at most 3 characters.
     */
    public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        TooLongProblem problem = null;
        if((null == realValue ? 0 : realValue.length()) > 3)
          problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * CodiPosicioError may hold at most 10 characters, the same limit as NDocument.
     */
    public void checkCodiPosicioError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType master, String value)
    {
      if(value instanceof String)
      {
        String realValue = value;
        TooLongProblem problem = null;
        if((null == realValue ? 0 : realValue.length()) > 10)
          problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
        if(null != problem)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), problem));
      } else
      if(null != value)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new NonExpectedClassProblem(value.getClass())));
    }
    
    /**
     * ObjectVerifier entry point that casts to the entry type; an object of another class makes
     * the cast throw ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
      check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType)object);
    }

    /**
     * Verifies a lone entry with no parent locator, so its events carry no path above the entry
     * itself.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
      check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType.DadaRetornType)object);
    }

    /**
     * Builds the lookup set at construction, so each instance is ready to check StatusDocument as
     * soon as it exists.
     */
    public DadaRetornTypeVerifier()
    {
      // Copies the codes into a HashSet for constant-time lookups and wraps it as unmodifiable, so
      // the set cannot be changed through this field.
      valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }
  }


}
