// Stand-in.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();

	/**
	 * Same color for every material; Minecraft returns each material's own.
	 */
	public MapColor func_151565_r() {
		return MapColor.field_151668_h;
	}

}
