/*
 * Checks that IntComparator orders a mix of numeric strings and Integer objects by their numeric
 * value, so "10" and "100" come after 9 rather than in text order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class IntComparatorTest {

    @Test
    public void ordersByNumericValue() {
        List keys = Arrays.asList(new Object[] {"10", new Integer(9), "100", "2"});
        Collections.sort(keys, new IntComparator());

        assertEquals("[2, 9, 10, 100]", keys.toString());
    }
}
