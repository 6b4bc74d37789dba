/*
 * Names the keys of a page's JSON object, whose strokes key holds the stroke array.
 */
package pt.up.hs.uhc.handspy.keys;

/**
 * JSON key names of a page in the HandSpy format.
 */
public class PageKeys {

    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String METADATA = "metadata";
    public static final String STROKES = "strokes";
}
