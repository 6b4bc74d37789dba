/*
 * Holds a stroke's start and end times and its dots in order, with optional metadata. As in Page,
 * each collection exists only after its getter is first called, and that getter always returns the
 * same instance from then on.
 */
package pt.up.hs.uhc.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Stroke {

    protected long startTime;
    /**
     * Nothing ties endTime to the dots; the example sets it to the last dot's timestamp.
     */
    protected long endTime;
    protected Map<String, Object> metadata;
    protected List<Dot> dots;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public Map<String, Object> getMetadata() {
        if (metadata == null) {
            metadata = new HashMap<String, Object>();
        }
        return this.metadata;
    }

    public List<Dot> getDots() {
        if (dots == null) {
            dots = new ArrayList<Dot>();
        }
        return this.dots;
    }

}
