/*
 * Declares the mod to FML. preInit reads block and item IDs from the suggested config file into
 * static ints. load then builds the blocks and items from those IDs, names the items, adds
 * crafting recipes, calls the proxy, which binds a renderer to each tile entity class on the
 * client, and registers the tile entity classes. load relies on preInit having run first, since
 * every ID field is 0 until the config is read. Channel "LATL" goes to LSSPPacketHandler on the
 * client and LSMPPacketHandler on the server.
 */
package net.minecraft.latl;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

/**
 * FML's connection checks: clients must have the mod, but servers need not.
 */
@Mod(modid = "LampsandTrafficlights", name = "Lamps and Traffic lights", version = "1.8.1")
@NetworkMod(clientSideRequired=true, serverSideRequired=false,clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"LATL"}, packetHandler = LSSPPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"LATL"}, packetHandler = LSMPPacketHandler.class))
public class mod_LampsandTrafficlights
{	
	//Metadata
		public static final String modid = "LampsandTrafficlights";
		public String getVersion()
		{
			return "1.8.0";
		}
			
	//Proxy
	@SidedProxy(clientSide = "net.minecraft.latl.ClientProxy", serverSide = "net.minecraft.latl.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(value = "LampsandTrafficlights")
	public static mod_LampsandTrafficlights instance;
 
	//IDs
		public static int blockLamppostID;
		// These ints are written only in preInit and read in load. An exception part-way through
		// preInit leaves every later ID at Java's default 0 and stops the start.
		public static int itemLamppostID;
		public static int blockDoubleLamppostID;
		public static int itemDoubleLamppostID;
		public static int blockSimpleLamppostID;
		public static int itemSimpleLamppostID;
		public static int blockTrafficLightID;
		public static int blockTrafficLightHangID;
		public static int blockTrafficLightOnwallID;
		public static int itemTrafficLightID;
		public static int blockPoleHorID;
		public static int itemPoleHorID;
		public static int blockPoleVerID;
		public static int itemPoleVerID;
		public static int blockPoleKnickID;
		public static int itemPoleKnickID;
	//Blocks and items
		public static aqw blockLamppost;
		// Set in load and null before it. Each lamppost and pole block has a matching item, but
		// the three traffic light blocks have one item between them, built on blockTrafficLight.
		public static yb itemLamppost;
		public static aqw blockDoubleLamppost;
		public static yb itemDoubleLamppost;
		public static aqw blockSimpleLamppost;
		public static yb itemSimpleLamppost;
		public static aqw blockTrafficLight;
		public static aqw blockTrafficLightHang;
		public static aqw blockTrafficLightOnwall;
		public static yb itemTrafficLight;
		public static aqw blockPoleHor;
		public static yb itemPoleHor;
		public static aqw blockPoleVer;
		public static yb itemPoleVer;
		public static aqw blockPoleKnick;
		public static yb itemPoleKnick;
		
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
    {
        Configuration config;
        // FML supplies the file path for this mod's configuration.
        config = new Configuration(event.getSuggestedConfigurationFile());
        try
        {       	
            config.load();
            //Blocks and items
            blockLamppostID = config.getBlock("Lamppost", 1193).getInt(1193);
            // The default handed to getBlock or getItem is repeated as the getInt fallback, so
            // each ID's default lives in two places that must change together.
            itemLamppostID = config.getItem("Lamppost item", "item", 11563).getInt(11563);
            blockDoubleLamppostID = config.getBlock("Double lamppost", 1204).getInt(1204);
            itemDoubleLamppostID = config.getItem("Double lamppost item", "item", 11565).getInt(11565);
            blockSimpleLamppostID = config.getBlock("Simple lamppost", 1205).getInt(1205);
            itemSimpleLamppostID = config.getItem("Simple lamppost item", "item", 11566).getInt(11566);
            blockTrafficLightID = config.getBlock("Traffic light", 1206).getInt(1206);
            blockTrafficLightHangID = config.getBlock("Traffic light hanging", 1207).getInt(1207);
            blockTrafficLightOnwallID = config.getBlock("Traffic light attatched", 1208).getInt(1208);
            itemTrafficLightID = config.getItem("Traffic light item", "item", 11640).getInt(11640);
            blockPoleHorID = config.getBlock("Horizontal pole part", 1209).getInt(1209);
            itemPoleHorID = config.getItem("Horizontal pole part item", "item", 11641).getInt(11641);
            blockPoleVerID = config.getBlock("Vertical pole part", 1210).getInt(1210);
            itemPoleVerID = config.getItem("Vertical pole part item", "item", 11642).getInt(11642);
            blockPoleKnickID = config.getBlock("Bent pole part", 1211).getInt(1211);
            itemPoleKnickID = config.getItem("Bent pole part item", "item", 11643).getInt(11643);
        }
        catch(Exception e)
        {
            // Any exception is logged as SEVERE and stops the start, so load never builds blocks
            // and items with the IDs not yet read, which are still 0.
            FMLLog.log(Level.SEVERE, e, "LATL Config could not be initialised", new Object[0]);
            throw new RuntimeException("LATL Config could not be initialised", e);
        }
        finally
        {
            // Runs on both the normal path and the failing path, so entries created by the getters
            // are written back to the file.
            config.save();
        }
    }        
    
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		//Blocks and items
        blockLamppost = (new LATLBlockLamppost(blockLamppostID, LATLTileEntityLamppost.class)).c("blockLamppost").a(1.0F);
        // Each block takes its config ID and tile entity class, then is chained through c with a
        // name and a with a float: 1.0 for lamps and traffic lights, 0.0 for poles. Each item
        // takes its ID and its block, then goes through b and a: wv.f for lamppost items, wv.e for
        // the rest. Every item line follows its block line, so the block field is already set.
        itemLamppost = (new LATLItemLamppost(itemLamppostID, blockLamppost)).b("itemLamppost").a(wv.f);
        blockDoubleLamppost = (new LATLBlockDoubleLamppost(blockDoubleLamppostID, LATLTileEntityDoubleLamppost.class)).c("blockDoubleLamppost").a(1.0F);
        itemDoubleLamppost = (new LATLItemDoubleLamppost(itemDoubleLamppostID, blockDoubleLamppost)).b("itemDoubleLamppost").a(wv.f);
        blockSimpleLamppost = (new LATLBlockSimpleLamppost(blockSimpleLamppostID, LATLTileEntitySimpleLamppost.class)).c("blockSimpleLamppost").a(1.0F);
        itemSimpleLamppost = (new LATLItemSimpleLamppost(itemSimpleLamppostID, blockSimpleLamppost)).b("itemSimpleLamppost").a(wv.f);
        blockTrafficLight = (new LATLBlockTrafficLight(blockTrafficLightID, LATLTileEntityTrafficLight.class)).c("blockTrafficLight").a(1.0F);
        blockTrafficLightHang = (new LATLBlockTrafficLightHang(blockTrafficLightHangID, LATLTileEntityTrafficLightHang.class)).c("blockTrafficLightHang").a(1.0F);
        blockTrafficLightOnwall = (new LATLBlockTrafficLightOnwall(blockTrafficLightOnwallID, LATLTileEntityTrafficLightOnwall.class)).c("blockTrafficLightOnwall").a(1.0F);
        // The only traffic light item is built on blockTrafficLight; blockTrafficLightHang and
        // blockTrafficLightOnwall get no item here.
        itemTrafficLight = (new LATLItemTrafficLight(itemTrafficLightID, blockTrafficLight)).b("itemTrafficLight").a(wv.e);
        blockPoleHor = (new LATLBlockPoleHor(blockPoleHorID, LATLTileEntityPoleHor.class)).c("blockPoleHor").a(0.0F);
        itemPoleHor = (new LATLItemPoleHor(itemPoleHorID, blockPoleHor)).b("itemPoleHor").a(wv.e);
        blockPoleVer = (new LATLBlockPoleVer(blockPoleVerID, LATLTileEntityPoleVer.class)).c("blockPoleVer").a(0.0F);
        itemPoleVer = (new LATLItemPoleVer(itemPoleVerID, blockPoleVer)).b("itemPoleVer").a(wv.e);
        blockPoleKnick = (new LATLBlockPoleKnick(blockPoleKnickID, LATLTileEntityPoleKnick.class)).c("blockPoleKnick").a(0.0F);
        itemPoleKnick = (new LATLItemPoleKnick(itemPoleKnickID, blockPoleKnick)).b("itemPoleKnick").a(wv.e);
        //Names
        LanguageRegistry.addName(itemLamppost, "Lamppost");
        // addName sets each item's display name; the blocks are not named here.
        LanguageRegistry.addName(itemDoubleLamppost, "Double lamppost");
        LanguageRegistry.addName(itemSimpleLamppost, "Simple lamppost");
        LanguageRegistry.addName(itemTrafficLight, "Traffic light");
        LanguageRegistry.addName(itemPoleHor, "Horizontal pole part");
        LanguageRegistry.addName(itemPoleVer, "Vertical pole part");
        LanguageRegistry.addName(itemPoleKnick, "Bent pole part");
        //Recipes
        GameRegistry.addRecipe(new yd(itemLamppost, 1), new Object [] {"XXX", "X Y", "X  ", Character.valueOf('X'), new yd(yb.q, 1, 0), Character.valueOf('Y'), new yd(yb.aV, 1, 0)});
        // In each recipe, the first yd is the result and each string is one crafting row, with a
        // space for an empty slot. Each letter is followed by the yd it stands for. Example: the
        // double lamppost rows use five X and two Y.
        GameRegistry.addRecipe(new yd(itemDoubleLamppost, 1), new Object [] {"XXX", "YXY", " X ", Character.valueOf('X'), new yd(yb.q, 1, 0), Character.valueOf('Y'), new yd(yb.aV, 1, 0)});
        GameRegistry.addRecipe(new yd(itemSimpleLamppost, 1), new Object [] {"ZYZ", "BXB", " X ", Character.valueOf('X'), new yd(yb.q, 1, 0), Character.valueOf('Y'), new yd(aqw.av, 1, 0), Character.valueOf('Z'), new yd(aqw.bv, 1, 0), Character.valueOf('B'), new yd(yb.o, 1, 0)});
        GameRegistry.addRecipe(new yd(itemTrafficLight, 1), new Object [] {"XZX", "XYX", "XZX", Character.valueOf('X'), new yd(yb.q, 1, 0), Character.valueOf('Y'), new yd(aqw.av, 1, 0), Character.valueOf('Z'), new yd(aqw.bv, 1, 0)});
        // The pole recipes pass 4 with their result where the others pass 1. Shorter rows give
        // smaller patterns: one row of three X for the horizontal pole, one column of three X for
        // the vertical pole.
        GameRegistry.addRecipe(new yd(itemPoleHor, 4), new Object [] {"XXX", Character.valueOf('X'), new yd(yb.q, 1, 0)});
        GameRegistry.addRecipe(new yd(itemPoleVer, 4), new Object [] {"X", "X", "X", Character.valueOf('X'), new yd(yb.q, 1, 0)});
        GameRegistry.addRecipe(new yd(itemPoleKnick, 4), new Object [] {"XXX", " XX", "  X", Character.valueOf('X'), new yd(yb.q, 1, 0)});
        //Render
        proxy.registerRenderInformation();
        //TileEntity
        GameRegistry.registerTileEntity(LATLTileEntityLamppost.class, "TileELamppost");
        // Each string is the id its tile entity class is saved under, so renaming one detaches
        // tile entities already saved with the old id.
        GameRegistry.registerTileEntity(LATLTileEntityDoubleLamppost.class, "TileEDLamppost");
        GameRegistry.registerTileEntity(LATLTileEntitySimpleLamppost.class, "TileESLamppost");
        GameRegistry.registerTileEntity(LATLTileEntityTrafficLight.class, "TileETrafficLight");
        GameRegistry.registerTileEntity(LATLTileEntityPoleHor.class, "TileEPoleHor");
        GameRegistry.registerTileEntity(LATLTileEntityPoleVer.class, "TileEPoleVer");
        GameRegistry.registerTileEntity(LATLTileEntityPoleKnick.class, "TileEPoleKnick");
        GameRegistry.registerTileEntity(LATLTileEntityTrafficLightHang.class, "TileETrafficLightHang");
        GameRegistry.registerTileEntity(LATLTileEntityTrafficLightOnwall.class, "TileETrafficLightOnwall");
	}
	
}
