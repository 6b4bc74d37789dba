/*
 * Checks the JSON that HandSpyWriter produces. Each test builds pages from the stroke and dot
 * helpers, writes them to memory and parses the output back with Jsoner. The tests cover page
 * size, stroke and dot order and values, metadata left out until it is filled, how a dot's type is
 * written, and closing of the given stream.
 */
package pt.up.hs.uhc.handspy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.cliftonlabs.json_simple.JsonArray;
import com.github.cliftonlabs.json_simple.JsonObject;
import com.github.cliftonlabs.json_simple.Jsoner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import pt.up.hs.uhc.base.PageWriter;
import pt.up.hs.uhc.models.Dot;
import pt.up.hs.uhc.models.DotType;
import pt.up.hs.uhc.models.Page;
import pt.up.hs.uhc.models.Stroke;

public class HandSpyWriterTest {

    /**
     * Sets y to x plus 1 so that swapped coordinates would fail the checks; pressure is always
     * 0.5.
     */
    private static Dot dot(double x, long timestamp, DotType type) {
        Dot dot = new Dot();
        dot.setX(x);
        dot.setY(x + 1);
        dot.setTimestamp(timestamp);
        dot.setType(type);
        dot.setPressure(0.5);
        return dot;
    }

    /**
     * For start 100 the dots sit at x 100, 101 and 102, with timestamps 100, 110 and 120 and types
     * DOWN, MOVE and UP; the end time of 120 matches the last dot.
     */
    private static Stroke stroke(long start) {
        Stroke stroke = new Stroke();
        stroke.setStartTime(start);
        stroke.setEndTime(start + 20);
        stroke.getDots().add(dot(start, start, DotType.DOWN));
        stroke.getDots().add(dot(start + 1, start + 10, DotType.MOVE));
        stroke.getDots().add(dot(start + 2, start + 20, DotType.UP));
        return stroke;
    }

    /**
     * Writes through the PageWriter type. The buffer can still be read after the writer closes it
     * because ByteArrayOutputStream ignores close.
     */
    private static JsonObject write(Page page) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PageWriter writer = new HandSpyWriter();
        writer.writeSingle(page, out);
        return (JsonObject) Jsoner.deserialize(out.toString());
    }

    /**
     * Reads each parsed value as a Number so the check does not depend on which numeric type
     * Jsoner returns.
     */
    private static double number(JsonObject json, String key) {
        return ((Number) json.get(key)).doubleValue();
    }

    @Test
    public void writesPageWithStrokesAndDotsInOrder() throws Exception {
        Page page = new Page();
        page.setWidth(210.0);
        page.setHeight(297.0);
        page.getMetadata().put("author", "ana");
        page.getStrokes().add(stroke(100));
        page.getStrokes().add(stroke(200));

        JsonObject json = write(page);

        assertEquals(210.0, number(json, "width"), 0);
        assertEquals(297.0, number(json, "height"), 0);
        assertEquals("ana", ((JsonObject) json.get("metadata")).get("author"));
        JsonArray strokes = (JsonArray) json.get("strokes");
        assertEquals(2, strokes.size());
        for (int s = 0; s < 2; s++) {
            JsonObject stroke = (JsonObject) strokes.get(s);
            // Stroke s was built with start 100 * (s + 1), so s = 1 expects a start of 200 and an
            // end of 220.
            long start = 100 * (s + 1);
            assertEquals(start, number(stroke, "startTime"), 0);
            assertEquals(start + 20, number(stroke, "endTime"), 0);
            JsonArray dots = (JsonArray) stroke.get("dots");
            assertEquals(3, dots.size());
            for (int d = 0; d < 3; d++) {
                JsonObject dot = (JsonObject) dots.get(d);
                // For s = 1 and d = 2 this expects x 202, y 203 and timestamp 220.
                assertEquals(start + d, number(dot, "x"), 0);
                assertEquals(start + d + 1, number(dot, "y"), 0);
                assertEquals(start + 10 * d, number(dot, "timestamp"), 0);
                assertEquals(0.5, number(dot, "pressure"), 0);
            }
        }
    }

    @Test
    public void leavesOutEmptyMetadataAndWritesPresentMetadata() throws Exception {
        // No getMetadata call is made here, so the page, stroke and dot metadata stay null and
        // must be absent from the JSON.
        Page page = new Page();
        page.getStrokes().add(stroke(100));
        JsonObject json = write(page);
        JsonObject stroke = (JsonObject) ((JsonArray) json.get("strokes")).get(0);
        JsonObject dot = (JsonObject) ((JsonArray) stroke.get("dots")).get(0);
        assertFalse(json.containsKey("metadata"));
        assertFalse(stroke.containsKey("metadata"));
        assertFalse(dot.containsKey("metadata"));

        // Calling getMetadata creates the map, so the stroke and the dot now carry entries while
        // the page metadata stays absent.
        page.getStrokes().get(0).getMetadata().put("pen", "red");
        page.getStrokes().get(0).getDots().get(0).getMetadata().put("section", 3);
        json = write(page);
        stroke = (JsonObject) ((JsonArray) json.get("strokes")).get(0);
        dot = (JsonObject) ((JsonArray) stroke.get("dots")).get(0);
        assertEquals("red", ((JsonObject) stroke.get("metadata")).get("pen"));
        assertEquals(3, ((Number) ((JsonObject) dot.get("metadata")).get("section")).intValue());
    }

    @Test
    public void writesTypeByNameExceptForDown() throws Exception {
        Page page = new Page();
        page.getStrokes().add(stroke(100));
        JsonObject stroke = (JsonObject) ((JsonArray) write(page).get("strokes")).get(0);
        JsonArray dots = (JsonArray) stroke.get("dots");
        // The DOWN dot has no type key, while the other dots use the enum name.
        assertFalse(((JsonObject) dots.get(0)).containsKey("type"));
        assertEquals("MOVE", ((JsonObject) dots.get(1)).get("type"));
        assertEquals("UP", ((JsonObject) dots.get(2)).get("type"));
    }

    @Test
    public void closesTheGivenStream() throws Exception {
        // A one-element array lets the anonymous stream set the flag, because a captured local
        // must stay effectively final.
        boolean[] closed = {false};
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                closed[0] = true;
            }
        };
        new HandSpyWriter().writeSingle(new Page(), out);
        assertTrue(closed[0]);
    }
}
