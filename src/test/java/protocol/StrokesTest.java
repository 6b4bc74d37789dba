/*
 * Round-trips a strokes XML element through JAXB. It unmarshals four attributes and two empty
 * stroke children and checks that each is read, then marshals the result back and checks that the
 * attributes and children reappear.
 */
package protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class StrokesTest {

    @Test
    public void readsAndWritesAttributesAndStrokeChildren() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Strokes.class);
        String xml = "<strokes start=\"1\" begin=\"2\" stop=\"3\" end=\"4\"><stroke/><stroke/></strokes>";

        Strokes strokes = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Strokes.class).getValue();
        assertEquals("1", strokes.getStart());
        assertEquals("2", strokes.getBegin());
        assertEquals("3", strokes.getStop());
        assertEquals("4", strokes.getEnd());
        assertEquals(2, strokes.getStroke().size());

        StringWriter out = new StringWriter();
        // Wrapping the object in a JAXBElement gives the marshaller the strokes element name.
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName("strokes"), Strokes.class, strokes), out);
        String written = out.toString();
        assertTrue(written, written.contains("start=\"1\" begin=\"2\" stop=\"3\" end=\"4\""));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every occurrence; here 3 minus 1 gives 2.
        assertEquals(2, written.split("<stroke/>", -1).length - 1);
    }
}
