// Stand-in for the host armor mod's ArmorMaterial (not served): a material's internal name and RGB colour.
package com.Aldazo.Armory.API.Materials;

public class ArmorMaterial
{
	private final String iInternalMaterialName;
	private final int iColor;

	public ArmorMaterial(String pInternalMaterialName, int pColor)
	{
		iInternalMaterialName = pInternalMaterialName;
		iColor = pColor;
	}

	public String getInternalMaterialName()
	{
		return iInternalMaterialName;
	}

	public int getColor()
	{
		return iColor;
	}
}
