// Stand-in for the loader's configuration property; a plain replacement, not the loader's code.
package net.minecraftforge.common;

public class Property {
    public String value;

    public Property(String value) {
        this.value = value;
    }

    /** The value as an int, or the fallback when it is not one. */
    public int getInt(int fallback) {
        try {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e) {
            return fallback;
        }
    }
}
