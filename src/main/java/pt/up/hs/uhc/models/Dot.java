/*
 * Holds one pen sample: position, timestamp, event type and pressure, plus an optional metadata
 * map that has no setter. The primitive fields default to zero and type defaults to null until
 * they are set.
 */
package pt.up.hs.uhc.models;

import java.util.HashMap;
import java.util.Map;

public class Dot {

    protected double x;
    protected double y;
    protected long timestamp;
    protected DotType type;
    protected double pressure;
    protected Map<String, Object> metadata;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public DotType getType() {
        return type;
    }

    public void setType(DotType value) {
        this.type = value;
    }

    public double getPressure() {
        return pressure;
    }

    public void setPressure(double value) {
        this.pressure = value;
    }

    /**
     * Creates the map on the first call and returns that same instance afterwards, so callers add
     * entries through it; until that first call the field stays null.
     */
    public Map<String, Object> getMetadata() {
        if (metadata == null) {
            metadata = new HashMap<String, Object>();
        }
        return this.metadata;
    }

}
