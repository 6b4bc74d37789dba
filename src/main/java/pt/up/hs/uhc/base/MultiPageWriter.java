package pt.up.hs.uhc.base;

import java.io.InputStream;
import java.util.List;

import pt.up.hs.uhc.models.Page;

public interface MultiPageWriter {
    /**
     * Returns the pages taken from the given stream.
     */
    List<Page> read(InputStream ins) throws Exception;
}
