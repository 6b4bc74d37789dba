/*
 * JAXB-bound model of a Strokes element: a required list of stroke child elements plus four
 * optional string attributes named start, begin, stop and end. With field access, JAXB reads and
 * writes the fields directly. The stroke list has no setter, so callers add to the list that
 * getStroke returns.
 */
package protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strokes", propOrder = {
        "stroke"
})
public class Strokes {

    @XmlElement(required = true)
    protected List<Stroke> stroke;
    @XmlAttribute(name = "start")
    protected String start;
    @XmlAttribute(name = "begin")
    protected String begin;
    @XmlAttribute(name = "stop")
    protected String stop;
    @XmlAttribute(name = "end")
    protected String end;

    public List<Stroke> getStroke() {
        // The list is created on first access, so an object with no strokes yields an empty,
        // modifiable list instead of null, and edits to it change this object.
        if (stroke == null) {
            stroke = new ArrayList<Stroke>();
        }
        return this.stroke;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    public String getStop() {
        return stop;
    }

    public void setStop(String value) {
        this.stop = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

}
