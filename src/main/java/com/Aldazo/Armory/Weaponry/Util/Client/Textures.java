/*
 * Builds fixed, untinted CustomResource constants for six dotted material names. Materials holds
 * each material's four armor pieces, and Items holds each item kind in all six materials. Both
 * groups go through two private factories that derive icon and model paths from the part of the
 * name after the dot and keep the full dotted name as the internal name. Each nested class builds
 * its fields the first time it is used.
 */
package com.Aldazo.Armory.Weaponry.Util.Client;

import com.Aldazo.Armory.Util.Client.CustomResource;

public class Textures
{
	/**
	 * There is one class per material, and each has the same four piece fields built from that
	 * material's dotted name.
	 */
	public static class Materials
	{
		public static class Bronze
		{
			/**
			 * Piece names go into the icon path exactly as spelled, so Leggins yields
			 * armory:multiarmor/bronze/armory.Leggins_Bronze.
			 */
			public static CustomResource tHelmetResource = armor("Common.Bronze", "Helmet");
			public static CustomResource tChestplateResource = armor("Common.Bronze", "Chestplate");
			public static CustomResource tLegginsResource = armor("Common.Bronze", "Leggins");
			public static CustomResource tShoesResource = armor("Common.Bronze", "Shoes");
		}

		public static class Chain
		{
			/**
			 * The Vanilla prefix is dropped like any other, which gives folder chain and icon
			 * armory.Helmet_Chain.
			 */
			public static CustomResource tHelmetResource = armor("Vanilla.Chain", "Helmet");
			public static CustomResource tChestplateResource = armor("Vanilla.Chain", "Chestplate");
			public static CustomResource tLegginsResource = armor("Vanilla.Chain", "Leggins");
			public static CustomResource tShoesResource = armor("Vanilla.Chain", "Shoes");
		}

		public static class Alumite
		{
			public static CustomResource tHelmetResource = armor("TConstruct.Alumite", "Helmet");
			public static CustomResource tChestplateResource = armor("TConstruct.Alumite", "Chestplate");
			public static CustomResource tLegginsResource = armor("TConstruct.Alumite", "Leggins");
			public static CustomResource tShoesResource = armor("TConstruct.Alumite", "Shoes");
		}

		public static class Ardite
		{
			public static CustomResource tHelmetResource = armor("TConstruct.Ardite", "Helmet");
			public static CustomResource tChestplateResource = armor("TConstruct.Ardite", "Chestplate");
			public static CustomResource tLegginsResource = armor("TConstruct.Ardite", "Leggins");
			public static CustomResource tShoesResource = armor("TConstruct.Ardite", "Shoes");
		}

		public static class Cobalt
		{
			public static CustomResource tHelmetResource = armor("TConstruct.Cobalt", "Helmet");
			public static CustomResource tChestplateResource = armor("TConstruct.Cobalt", "Chestplate");
			public static CustomResource tLegginsResource = armor("TConstruct.Cobalt", "Leggins");
			public static CustomResource tShoesResource = armor("TConstruct.Cobalt", "Shoes");
		}

		public static class Manyullyn
		{
			public static CustomResource tHelmetResource = armor("TConstruct.Manyullyn", "Helmet");
			public static CustomResource tChestplateResource = armor("TConstruct.Manyullyn", "Chestplate");
			public static CustomResource tLegginsResource = armor("TConstruct.Manyullyn", "Leggins");
			public static CustomResource tShoesResource = armor("TConstruct.Manyullyn", "Shoes");
		}
	}

	/**
	 * There is one class per item kind, each with a field per material; the field prefix is the
	 * material, not the item.
	 */
	public static class Items
	{
		public static class ItemRing
		{
			public static CustomResource BronzeResource = item("Common.Bronze", "Ring");
			/**
			 * Vanilla.Chain is a material here, so this is the chain material's ring, with icon
			 * armory:basic/16x Ring_Chain.
			 */
			public static CustomResource ChainResource = item("Vanilla.Chain", "Ring");
			public static CustomResource AlumiteResource = item("TConstruct.Alumite", "Ring");
			public static CustomResource ArditeResource = item("TConstruct.Ardite", "Ring");
			public static CustomResource CobaltResource = item("TConstruct.Cobalt", "Ring");
			public static CustomResource ManyullynResource = item("TConstruct.Manyullyn", "Ring");
		}

		public static class ItemChain
		{
			public static CustomResource BronzeResource = item("Common.Bronze", "Chain");
			/**
			 * The chain material's chain item gets the icon armory:basic/16x Chain_Chain.
			 */
			public static CustomResource ChainResource = item("Vanilla.Chain", "Chain");
			public static CustomResource AlumiteResource = item("TConstruct.Alumite", "Chain");
			public static CustomResource ArditeResource = item("TConstruct.Ardite", "Chain");
			public static CustomResource CobaltResource = item("TConstruct.Cobalt", "Chain");
			public static CustomResource ManyullynResource = item("TConstruct.Manyullyn", "Chain");
		}

		public static class ItemNugget
		{
			public static CustomResource BronzeResource = item("Common.Bronze", "Nugget");
			public static CustomResource ChainResource = item("Vanilla.Chain", "Nugget");
			public static CustomResource AlumiteResource = item("TConstruct.Alumite", "Nugget");
			public static CustomResource ArditeResource = item("TConstruct.Ardite", "Nugget");
			public static CustomResource CobaltResource = item("TConstruct.Cobalt", "Nugget");
			public static CustomResource ManyullynResource = item("TConstruct.Manyullyn", "Nugget");
		}

		public static class ItemPlate
		{
			public static CustomResource BronzeResource = item("Common.Bronze", "Plate");
			public static CustomResource ChainResource = item("Vanilla.Chain", "Plate");
			public static CustomResource AlumiteResource = item("TConstruct.Alumite", "Plate");
			public static CustomResource ArditeResource = item("TConstruct.Ardite", "Plate");
			public static CustomResource CobaltResource = item("TConstruct.Cobalt", "Plate");
			public static CustomResource ManyullynResource = item("TConstruct.Manyullyn", "Plate");
		}
	}

	/**
	 * The untinted resource of a named material's armor piece: its own icon and model texture,
	 * laid out as the piece's base, e.g. armory:multiarmor/bronze/armory.Helmet_Bronze.
	 */
	private static CustomResource armor(String pMaterialName, String pPiece)
	{
		// The short name is everything after the first dot. For example, TConstruct.Alumite has
		// its dot at index 10 and yields Alumite. A name with no dot gives indexOf -1, so the
		// whole name is kept.
		String tName = pMaterialName.substring(pMaterialName.indexOf('.') + 1);
		// The folder is the short name in lower case, while the file and icon names keep its
		// original case.
		String tFolder = tName.toLowerCase();
		// Example: armor("TConstruct.Alumite", "Helmet") gives icon
		// armory:multiarmor/alumite/armory.Helmet_Alumite and model texture
		// armory:textures/models/multiarmor/alumite/Alumite.png, with colour 0xFFFFFF.
		return new CustomResource(pMaterialName, "armory:multiarmor/" + tFolder + "/armory." + pPiece + "_" + tName, "armory:textures/models/multiarmor/" + tFolder + "/" + tName + ".png", 0xFFFFFF);
	}

	/**
	 * The untinted resource of a named material's item, e.g. armory:basic/16x Ring_Bronze.
	 */
	private static CustomResource item(String pMaterialName, String pItem)
	{
		// Items get an empty model texture and the same dot-stripping as armor, so
		// item("Common.Bronze", "Plate") gives armory:basic/16x Plate_Bronze.
		return new CustomResource(pMaterialName, "armory:basic/16x " + pItem + "_" + pMaterialName.substring(pMaterialName.indexOf('.') + 1), "", 0xFFFFFF);
	}
}
