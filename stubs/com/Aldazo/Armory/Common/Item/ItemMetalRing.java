// Stand-in for the host armor mod's ItemMetalRing (not served): the metal ring item.
package com.Aldazo.Armory.Common.Item;

public class ItemMetalRing extends ItemResourceContainer
{
}
