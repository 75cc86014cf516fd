// Stand-in for the mod loader's initialisation event; a plain replacement, not the loader's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
