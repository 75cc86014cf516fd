// Stand-in for the mod loader's player type; a plain replacement, not the loader's code.
package cpw.mods.fml.common.network;

public interface Player {
}
