/*
 * Enumerates seven file format identifiers, covering NeoNotes variants, Livescribe PDF, InkML,
 * HandSpy and SVG.
 */
package pt.up.hs.uhc.models;

public enum Format {
    NEONOTES,
    NEONOTES_ARCHIVE,
    LIVESCRIBE_PDF,
    INKML,
    HANDSPY_LEGACY,
    HANDSPY,
    SVG
}
