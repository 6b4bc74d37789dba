/*
 * Names the keys of a dot's JSON object; metadata has the same spelling as the page and stroke
 * keys.
 */
package pt.up.hs.uhc.handspy.keys;

/**
 * JSON key names of a dot in the HandSpy format.
 */
public class DotKeys {

    public static final String X = "x";
    public static final String Y = "y";
    public static final String TIMESTAMP = "timestamp";
    public static final String TYPE = "type";
    public static final String PRESSURE = "pressure";
    public static final String METADATA = "metadata";
}
