/*
 * Contract for writers that serialise one page to an output stream.
 */
package pt.up.hs.uhc.base;

import java.io.OutputStream;

import pt.up.hs.uhc.models.Page;

public interface PageWriter {
    void writeSingle(Page page, OutputStream os) throws Exception;
}
