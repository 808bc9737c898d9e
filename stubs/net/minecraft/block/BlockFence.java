// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {

	/**
	 * Material and color are ignored here.
	 */
	public BlockFence(Material material, MapColor color) {
	}

}
