/*
 * Runs the mod's client start-up, posts one resource request for a piece or item and a material on
 * the shared event bus, then prints the resource the container holds under that material's name,
 * or a none line.
 */
import com.Aldazo.Armory.API.Events.Client.RegisterItemResourcesEvent;
import com.Aldazo.Armory.API.Events.Client.RegisterMaterialResourceEvent;
import com.Aldazo.Armory.API.Materials.ArmorMaterial;
import com.Aldazo.Armory.Common.Item.Armor.MultiArmor;
import com.Aldazo.Armory.Common.Item.ItemMetalChain;
import com.Aldazo.Armory.Common.Item.ItemMetalRing;
import com.Aldazo.Armory.Common.Item.ItemNugget;
import com.Aldazo.Armory.Common.Item.ItemPlate;
import com.Aldazo.Armory.Common.Item.ItemResourceContainer;
import com.Aldazo.Armory.Util.Client.CustomResource;
import com.Aldazo.Armory.Weaponry.Weaponry;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts the mod as Forge does on a client, then asks for one resource as the host armor mod does
 * and prints what the mod registered.
 */
public class RunWeaponry
{
	public static void main(String[] pArgs)
	{
		if(pArgs.length < 2)
		{
			System.err.println("usage: RunWeaponry <armor internal name | Ring | Chain | Nugget | Plate> <material internal name> [colour in hex, default FFFFFF]");
			System.exit(1);
		}
		// This must run before the post below, because it puts the client listener on
		// MinecraftForge.EVENT_BUS. A post with no listener leaves the container empty, so the
		// lookup prints none.
		new Weaponry().init(new FMLInitializationEvent(Side.CLIENT));
		// The colour is parsed in base 16, so FF8000 becomes 16744448. A non-hex string throws
		// NumberFormatException.
		ArmorMaterial tMaterial = new ArmorMaterial(pArgs[1], Integer.parseInt(pArgs.length > 2 ? pArgs[2] : "FFFFFF", 16));
		ItemResourceContainer tContainer;
		// Matching is exact and case-sensitive. Any other first argument, such as ring or Helmet,
		// becomes an armor piece's internal name.
		if(pArgs[0].equals("Ring"))
			tContainer = new ItemMetalRing();
		else if(pArgs[0].equals("Chain"))
			tContainer = new ItemMetalChain();
		else if(pArgs[0].equals("Nugget"))
			tContainer = new ItemNugget();
		else if(pArgs[0].equals("Plate"))
			tContainer = new ItemPlate();
		else
			tContainer = new MultiArmor(pArgs[0]);
		if(tContainer instanceof MultiArmor)
			MinecraftForge.EVENT_BUS.post(new RegisterMaterialResourceEvent((MultiArmor) tContainer, tMaterial));
		else
			MinecraftForge.EVENT_BUS.post(new RegisterItemResourcesEvent(tContainer, tMaterial));
		// The post runs each listener before it returns, so this lookup sees their registrations.
		// The key is the material name as typed, e.g. Common.Bronze.
		CustomResource tResource = tContainer.getResource(pArgs[1]);
		if(tResource == null)
			System.out.println("none registered for " + pArgs[0] + " and " + pArgs[1]);
		else
			System.out.printf("icon \"%s\", model texture \"%s\", colour %06X%n", tResource.getIconLocation(), tResource.getModelTextureLocation(), tResource.getColor());
	}
}
