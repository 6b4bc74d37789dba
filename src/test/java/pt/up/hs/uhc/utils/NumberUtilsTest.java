/*
 * Checks rounding to a number of decimal places, with null passed through, and a compare that
 * counts close values as equal.
 */
package pt.up.hs.uhc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NumberUtilsTest {

    @Test
    public void roundAvoidRoundsToPlacesAndPassesNull() {
        assertEquals(2.35, NumberUtils.roundAvoid(2.3456, 2), 0);
        assertNull(NumberUtils.roundAvoid(null, 2));
    }

    @Test
    public void compareTreatsValuesWithinToleranceAsEqual() {
        // A gap of 0.0009 compares as equal and a gap of 0.002 does not, in either order.
        assertEquals(0, NumberUtils.compare(1.0, 1.0009));
        assertEquals(0, NumberUtils.compare(1.0009, 1.0));
        assertEquals(-1, NumberUtils.compare(1.0, 1.002));
        assertEquals(1, NumberUtils.compare(1.002, 1.0));
    }
}
