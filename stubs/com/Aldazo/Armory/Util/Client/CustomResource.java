// Stand-in for the host armor mod's CustomResource (not served): a material's icon, model texture and colour.
package com.Aldazo.Armory.Util.Client;

public class CustomResource
{
	private final String iInternalName;
	private final String iIconLocation;
	private final String iModelTextureLocation;
	private final int iColor;

	public CustomResource(String pInternalName, String pIconLocation, String pModelTextureLocation, int pColor)
	{
		iInternalName = pInternalName;
		iIconLocation = pIconLocation;
		iModelTextureLocation = pModelTextureLocation;
		iColor = pColor;
	}

	public String getInternalName()
	{
		return iInternalName;
	}

	public String getIconLocation()
	{
		return iIconLocation;
	}

	public String getModelTextureLocation()
	{
		return iModelTextureLocation;
	}

	public int getColor()
	{
		return iColor;
	}
}
