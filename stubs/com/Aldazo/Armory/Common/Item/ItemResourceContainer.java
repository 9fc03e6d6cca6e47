// Stand-in for the host armor mod's ItemResourceContainer (not served): keeps the resources registered on an item by internal name.
package com.Aldazo.Armory.Common.Item;

import com.Aldazo.Armory.Util.Client.CustomResource;

import java.util.HashMap;
import java.util.Map;

public class ItemResourceContainer
{
	private final Map<String, CustomResource> iResources = new HashMap<String, CustomResource>();

	public void registerResource(CustomResource pResource)
	{
		iResources.put(pResource.getInternalName(), pResource);
	}

	public CustomResource getResource(String pInternalName)
	{
		return iResources.get(pInternalName);
	}
}
