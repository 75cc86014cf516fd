// Stand-in for the mod loader's log; a plain replacement, not the loader's code.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
    public static final Logger logger = Logger.getLogger("FML");

    public static void log(Level level, Throwable thrown, String format, Object... args) {
        logger.log(level, String.format(format, args), thrown);
    }
}
