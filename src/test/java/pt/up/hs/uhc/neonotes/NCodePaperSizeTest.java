/*
 * Checks NCodePaperSize for a listed paper type, whose size and margins come in millimetres, and
 * for an unlisted type, whose size falls back to the values the caller passes.
 */
package pt.up.hs.uhc.neonotes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NCodePaperSizeTest {

    /**
     * Listed sizes need only match to within 0.05 mm.
     */
    private static final double MM = 0.05;

    @Test
    public void listedTypeGivesItsSizeAndMarginsInMillimetresIgnoringCallerSize() {
        // The 1000 by 2000 passed in must not change the result.
        NCodePaperSize size = NCodePaperSize.getPaperSizeFor(101, 1000, 2000);
        assertEquals(101, size.getType());
        assertEquals(210.0, size.getWidth(), MM);
        assertEquals(297.0, size.getHeight(), MM);
        assertEquals(31.0, size.getMarginLeft(), MM);
        assertEquals(43.5, size.getMarginTop(), MM);
        assertEquals(31.0, size.getMarginRight(), MM);
        assertEquals(43.5, size.getMarginBottom(), MM);
    }

    @Test
    public void unlistedTypeFallsBackToCallerSizeInPointsWithZeroMargins() {
        // 612 by 792 points converts at 25.4 / 72 mm per point to 215.9 by 279.4 mm.
        NCodePaperSize size = NCodePaperSize.getPaperSizeFor(150, 612, 792);
        assertEquals(150, size.getType());
        assertEquals(215.9, size.getWidth(), 1e-9);
        assertEquals(279.4, size.getHeight(), 1e-9);
        assertEquals(0, size.getMarginLeft(), 0);
        assertEquals(0, size.getMarginTop(), 0);
        assertEquals(0, size.getMarginRight(), 0);
        assertEquals(0, size.getMarginBottom(), 0);
    }
}
