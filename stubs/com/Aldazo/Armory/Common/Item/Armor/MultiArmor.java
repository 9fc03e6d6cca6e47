// Stand-in for the host armor mod's MultiArmor (not served): an armor piece known by its internal name.
package com.Aldazo.Armory.Common.Item.Armor;

import com.Aldazo.Armory.Common.Item.ItemResourceContainer;

public class MultiArmor extends ItemResourceContainer
{
	private final String iInternalName;

	public MultiArmor(String pInternalName)
	{
		iInternalName = pInternalName;
	}

	public String getInternalName()
	{
		return iInternalName;
	}
}
