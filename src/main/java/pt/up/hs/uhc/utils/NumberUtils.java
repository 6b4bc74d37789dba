/*
 * Numeric helpers that round a value to a given number of decimal places and compare two doubles,
 * treating values within the shared epsilon as equal.
 */
package pt.up.hs.uhc.utils;

import pt.up.hs.uhc.base.Constants;

public class NumberUtils {
    public static Double roundAvoid(Double value, int places) {
        if (value == null) return null;

        double scale = Math.pow(10, places);
        // For example, 2.3456 with places 2 gives a scale of 100, round(234.56) is 235, and the
        // result is 2.35.
        return Math.round(value * scale) / scale;
    }


    public static int compare(double d1, double d2) {
        // With an epsilon of 0.001, compare(1.0, 1.0005) returns 0.
        if (d1 - Constants.EPSILON <= d2 && d1 + Constants.EPSILON >= d2)
            return 0;

        if (d1 < d2)
            return -1;

        return 1;
    }
}
