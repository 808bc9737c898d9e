// Stand-in.
package net.minecraft.block.material;

public class MapColor {

	/**
	 * Holds no color value here, unlike Minecraft's.
	 */
	public static final MapColor field_151668_h = new MapColor();

}
