// Stand-in for the host armor mod's ItemNugget (not served): the metal nugget item.
package com.Aldazo.Armory.Common.Item;

public class ItemNugget extends ItemResourceContainer
{
}
