// Stand-in for the game's resource location; a plain replacement, not the game's code.
package unnamed;

public class bjl {
    public final String domain;
    public final String path;

    /** Takes "domain:path". */
    public bjl(String location) {
        String[] parts = location.split(":", 2);
        this.domain = parts[0];
        this.path = parts[1];
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
