/*
 * Contract for readers that parse one page from a file or an input stream.
 */
package pt.up.hs.uhc.base;

import java.io.File;
import java.io.InputStream;

import pt.up.hs.uhc.models.Page;

public interface PageReader {
    Page readSingle(File file) throws Exception;

    Page readSingle(InputStream is) throws Exception;
}
