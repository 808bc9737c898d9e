// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Stored as given; Forge prefixes the mod domain.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public static Item func_150898_a(Block block) {
		return null;
	}

}
