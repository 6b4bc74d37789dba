package pt.up.hs.uhc.base;

import java.io.OutputStream;
import java.util.List;

import pt.up.hs.uhc.models.Page;

public interface MultiPageWriter {
    /**
     * Writes the given pages to the given stream.
     */
    void write(List<Page> pages, OutputStream os) throws Exception;
}
