/*
 * Wraps a string-keyed map, such as a model's metadata, in a json-simple JsonObject built from its
 * entries.
 */
package pt.up.hs.uhc.utils;

import com.github.cliftonlabs.json_simple.JsonObject;

import java.util.Map;

public class JsonUtils {
    /**
     * Copies the entries into a JsonObject. Nested maps and collections are left as they are;
     * Jsoner writes them as objects and arrays.
     */
    public static JsonObject fromMap(Map<String, Object> map) {
        return new JsonObject(map);
    }
}
