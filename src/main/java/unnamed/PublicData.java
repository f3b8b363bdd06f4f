/*
 * Holds one process-wide, mutable header map that every reader shares; it starts empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PublicData {
    public static Map<String, String> dataMap = new HashMap<>();
}
