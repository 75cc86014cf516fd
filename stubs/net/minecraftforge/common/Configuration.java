// Stand-in for the loader's configuration file; a plain replacement, not the loader's code.
// Each line of the file is "category:name=value".
package net.minecraftforge.common;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * This stub keeps flat "category:name=value" lines, unlike Forge, which writes each category as a
 * braced block of typed entries.
 */
public class Configuration {
    private final File file;
    private final Map<String, Property> properties = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file when it exists; a line that is not "category:name=value" fails. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                int colon = line.indexOf(':');
                int equals = line.lastIndexOf('=');
                if (line.isBlank()) {
                    continue;
                }
                if (colon < 0 || equals < colon) {
                    throw new IllegalStateException("Unreadable config line: " + line);
                }
                properties.put(line.substring(0, equals), new Property(line.substring(equals + 1)));
            }
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes every entry back; a failure is logged. */
    public void save() {
        List<String> lines = new ArrayList<>();
        properties.forEach((key, property) -> lines.add(key + "=" + property.value));
        try {
            if (file.getParentFile() != null) {
                Files.createDirectories(file.getParentFile().toPath());
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e) {
            FMLLog.log(Level.SEVERE, e, "Could not save %s", file);
        }
    }

    public Property getBlock(String name, int defaultId) {
        return get("block", name, defaultId);
    }

    public Property getItem(String name, String category, int defaultId) {
        return get(category, name, defaultId);
    }

    private Property get(String category, String name, int defaultId) {
        // The default id is stored as given, unlike Forge's getBlock, which looks for a free block
        // id when the default is taken.
        return properties.computeIfAbsent(category + ":" + name, key -> new Property(Integer.toString(defaultId)));
    }
}
