/*
 * Names the keys of a stroke's JSON object, whose dots key holds that stroke's dot array.
 */
package pt.up.hs.uhc.handspy.keys;

/**
 * JSON key names of a stroke in the HandSpy format.
 */
public class StrokeKeys {

    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
    public static final String METADATA = "metadata";
    public static final String DOTS = "dots";
}
