/*
 * Enumerates three capture error kinds: stroke overlap, margin not respected, and out of bounds.
 */
package pt.up.hs.uhc.models;

public enum CaptureError {
    STROKE_OVERLAP,
    MARGIN_NOT_RESPECTED,
    OUT_OF_BOUNDS
}
