// Stand-in for the host armor mod's RegisterItemResourcesEvent (not served): asks for an item's resource of one material.
package com.Aldazo.Armory.API.Events.Client;

import com.Aldazo.Armory.API.Materials.ArmorMaterial;
import com.Aldazo.Armory.Common.Item.ItemResourceContainer;

import cpw.mods.fml.common.eventhandler.Event;

public class RegisterItemResourcesEvent extends Event
{
	public final ItemResourceContainer iContainer;
	public final ArmorMaterial iMaterial;

	public RegisterItemResourcesEvent(ItemResourceContainer pContainer, ArmorMaterial pMaterial)
	{
		iContainer = pContainer;
		iMaterial = pMaterial;
	}
}
