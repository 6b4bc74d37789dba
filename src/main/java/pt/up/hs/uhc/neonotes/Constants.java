/*
 * Conversion factors for NCode raw coordinates. The millimetre factor is the inch factor times
 * 25.4, about 2.371 mm per unit.
 */
package pt.up.hs.uhc.neonotes;

import static pt.up.hs.uhc.base.Constants.INCHES_TO_MM_FACTOR;

public class Constants {
    // raw to in
    public final static double NCODE_COORDINATES_TO_INCHES_FACTOR = 0.09333333333333334;

    // raw to mm
    public final static double NCODE_COORDINATES_TO_MM_FACTOR =
            Constants.NCODE_COORDINATES_TO_INCHES_FACTOR * INCHES_TO_MM_FACTOR;
}
