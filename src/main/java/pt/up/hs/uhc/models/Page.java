/*
 * Holds a page's size, optional metadata and its strokes in order. Both collections are created
 * lazily by their getters and have no setters, so callers fill them by adding to the returned
 * instance.
 */
package pt.up.hs.uhc.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of handwriting. Width and height are in millimetres, as NCodePaperSize gives them.
 */
public class Page {

    protected double width;
    protected double height;
    protected Map<String, Object> metadata;
    protected List<Stroke> strokes;

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public Map<String, Object> getMetadata() {
        if (metadata == null) {
            metadata = new HashMap<String, Object>();
        }
        return this.metadata;
    }

    /**
     * Returns the same list once it exists; its order is the stroke order the writer test expects.
     */
    public List<Stroke> getStrokes() {
        if (strokes == null) {
            strokes = new ArrayList<Stroke>();
        }
        return this.strokes;
    }

}
