// Stand-in for the host armor mod's ItemMetalChain (not served): the metal chain item.
package com.Aldazo.Armory.Common.Item;

public class ItemMetalChain extends ItemResourceContainer
{
}
