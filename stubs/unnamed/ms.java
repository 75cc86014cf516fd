// Stand-in for the game's icon register; a plain replacement, not the game's code.
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class ms {
    public final Map<String, URL> icons = new LinkedHashMap<>();

    /** Registers the icon "domain:name" found at assets/domain/textures/items/name.png. */
    public URL a(String key) {
        String[] parts = key.split(":", 2);
        String path = "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
        URL url = ms.class.getClassLoader().getResource(path);
        if (url == null) {
            throw new IllegalStateException("Missing icon " + path);
        }
        icons.put(key, url);
        return url;
    }
}
