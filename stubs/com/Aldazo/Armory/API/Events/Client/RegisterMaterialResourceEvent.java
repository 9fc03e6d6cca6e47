// Stand-in for the host armor mod's RegisterMaterialResourceEvent (not served): asks for an armor piece's resource of one material.
package com.Aldazo.Armory.API.Events.Client;

import com.Aldazo.Armory.API.Materials.ArmorMaterial;
import com.Aldazo.Armory.Common.Item.Armor.MultiArmor;

import cpw.mods.fml.common.eventhandler.Event;

public class RegisterMaterialResourceEvent extends Event
{
	public final MultiArmor iArmor;
	public final ArmorMaterial iArmorMaterial;

	public RegisterMaterialResourceEvent(MultiArmor pArmor, ArmorMaterial pArmorMaterial)
	{
		iArmor = pArmor;
		iArmorMaterial = pArmorMaterial;
	}
}
