/*
 * Shared numeric constants for formatting doubles, tolerance comparisons and unit conversion
 * between dots, inches and millimetres.
 */
package pt.up.hs.uhc.base;

public class Constants {

    public static final int WRITE_DOUBLE_PRECISION = 3;
    /**
     * Built from the precision constant, this evaluates to "%.3f".
     */
    public static final String WRITE_DOUBLE_FORMAT = "%." + Constants.WRITE_DOUBLE_PRECISION + "f";

    public static final double EPSILON = 0.001;

    public static final double DOT_PER_INCH = 72.0;
    /**
     * Evaluates to 1/72, the inches per dot.
     */
    public static final double DOT_PER_INCH_TO_INCH = 1 / Constants.DOT_PER_INCH;
    public static final double INCHES_TO_MM_FACTOR = 25.4;

    public static final double PIXEL_TO_DOT_FACTOR = 75.0 / 504.0;

    // raw to mm
    public final static double ANOTO_TO_MM_FACTOR = 1.0 / 26.4;
}
