/*
 * Contract for readers that parse a file or a stream into a list of pages.
 */
package pt.up.hs.uhc.base;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import pt.up.hs.uhc.models.Page;

public interface MultiPageReader {
    List<Page> read(File file) throws Exception;

    List<Page> read(InputStream ins) throws Exception;
}
