// Stand-in for the host armor mod's ItemPlate (not served): the metal plate item.
package com.Aldazo.Armory.Common.Item;

public class ItemPlate extends ItemResourceContainer
{
}
