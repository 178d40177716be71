package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import java.util.Comparator;

/**
 * Comparador que ordena els objectes segons el valor enter de la seva
 * representació textual.
 * 
 */
public class IntComparator implements Comparator {

    /**
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    public int compare(Object obj1, Object obj2) {
        // Orders by numeric value, so "9" precedes "10". Text that is not a plain int throws
        // NumberFormatException.
        Integer int1 = new Integer(obj1.toString());
        Integer int2 = new Integer(obj2.toString());
        return int1.compareTo(int2);
    }
}
