/*
 * Serialises one page to JSON. The page object holds its width, its height, optional metadata and
 * an array of strokes. Each stroke holds its start and end times, optional metadata and an array
 * of dots, built by buildStrokeJson. Each dot holds x, y, timestamp and pressure, plus an optional
 * type and metadata, built by buildDotJson. The whole tree is built in memory and then written in
 * one call.
 */
package pt.up.hs.uhc.handspy;

import com.github.cliftonlabs.json_simple.JsonArray;
import com.github.cliftonlabs.json_simple.JsonObject;
import com.github.cliftonlabs.json_simple.Jsoner;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import pt.up.hs.uhc.base.PageWriter;
import pt.up.hs.uhc.handspy.keys.DotKeys;
import pt.up.hs.uhc.handspy.keys.PageKeys;
import pt.up.hs.uhc.handspy.keys.StrokeKeys;
import pt.up.hs.uhc.models.Dot;
import pt.up.hs.uhc.models.DotType;
import pt.up.hs.uhc.models.Page;
import pt.up.hs.uhc.models.Stroke;
import pt.up.hs.uhc.utils.JsonUtils;

public class HandSpyWriter implements PageWriter {
    @Override
    public void writeSingle(Page page, OutputStream os) throws Exception {
        JsonObject pageJson = new JsonObject();

        // Page metadata
        pageJson.put(PageKeys.WIDTH, page.getWidth());
        pageJson.put(PageKeys.HEIGHT, page.getHeight());

        // A metadata key is written only when the map is non-empty, so an empty map and a missing
        // map give the same output.
        if (!page.getMetadata().isEmpty())
            pageJson.put(PageKeys.METADATA, JsonUtils.fromMap(page.getMetadata()));

        // Strokes
        JsonArray strokesJson = new JsonArray();
        // Strokes are written in the page's list order, and dots keep their order within each
        // stroke.
        page.getStrokes().forEach(stroke -> strokesJson.add(buildStrokeJson(stroke)));
        pageJson.put(PageKeys.STROKES, strokesJson);

        // The writer uses the platform default charset. Closing it also closes the caller's
        // stream, so nothing more can be written to os after this call.
        Writer writer = new OutputStreamWriter(os);
        Jsoner.serialize(pageJson, writer);
        writer.close();
    }

    private JsonObject buildStrokeJson(Stroke stroke) {
        JsonObject strokeJson = new JsonObject();

        // Stroke metadata
        strokeJson.put(StrokeKeys.START_TIME, stroke.getStartTime());
        strokeJson.put(StrokeKeys.END_TIME, stroke.getEndTime());

        if (!stroke.getMetadata().isEmpty())
            strokeJson.put(StrokeKeys.METADATA, JsonUtils.fromMap(stroke.getMetadata()));

        // Dots data
        JsonArray dotsJson = new JsonArray();
        stroke.getDots().forEach(dot -> dotsJson.add(buildDotJson(dot)));
        strokeJson.put(StrokeKeys.DOTS, dotsJson);

        return strokeJson;
    }

    private JsonObject buildDotJson(Dot dot) {
        JsonObject dotJson = new JsonObject();
        dotJson.put(DotKeys.X, dot.getX());
        dotJson.put(DotKeys.Y, dot.getY());
        dotJson.put(DotKeys.TIMESTAMP, dot.getTimestamp());

        // The type key is left out for DOWN dots, so a missing type stands for DOWN. Any other
        // type is stored by its enum name.
        if (!dot.getType().equals(DotType.DOWN))
            dotJson.put(DotKeys.TYPE, dot.getType().name());

        dotJson.put(DotKeys.PRESSURE, dot.getPressure());

        if (!dot.getMetadata().isEmpty())
            dotJson.put(DotKeys.METADATA, JsonUtils.fromMap(dot.getMetadata()));

        return dotJson;
    }
}
