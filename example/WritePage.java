/*
 * Builds one page sized for NCode paper type 101, adds two three-dot strokes made by stroke, and
 * passes the page to HandSpyWriter to write to the file named by args[0].
 */
import java.io.FileOutputStream;

import pt.up.hs.uhc.handspy.HandSpyWriter;
import pt.up.hs.uhc.models.Dot;
import pt.up.hs.uhc.models.DotType;
import pt.up.hs.uhc.models.Page;
import pt.up.hs.uhc.models.Stroke;
import pt.up.hs.uhc.neonotes.NCodePaperSize;

/**
 * Writes an A4 page (NCode paper type 101) with two short strokes as HandSpy JSON to the file
 * named by the first argument.
 */
public class WritePage {
    public static void main(String[] args) throws Exception {
        // The caller size 0, 0 does not matter for a listed type, because the paper-size test
        // expects type 101 to give 210 by 297 mm.
        NCodePaperSize size = NCodePaperSize.getPaperSizeFor(101, 0, 0);
        Page page = new Page();
        page.setWidth(size.getWidth());
        page.setHeight(size.getHeight());
        page.getStrokes().add(stroke(1000, 40, 50));
        page.getStrokes().add(stroke(2000, 40, 60));
        new HandSpyWriter().writeSingle(page, new FileOutputStream(args[0]));
    }

    private static Stroke stroke(long start, double x, double y) {
        Stroke stroke = new Stroke();
        stroke.setStartTime(start);
        // The end time is start plus 20, which is the timestamp of the third dot (start + 10 * 2).
        stroke.setEndTime(start + 20);
        DotType[] types = {DotType.DOWN, DotType.MOVE, DotType.UP};
        for (int i = 0; i < types.length; i++) {
            Dot dot = new Dot();
            dot.setX(x + 5 * i);
            dot.setY(y);
            dot.setTimestamp(start + 10 * i);
            dot.setType(types[i]);
            dot.setPressure(0.5);
            stroke.getDots().add(dot);
        }
        return stroke;
    }
}
