/*
 * Defines a fence block and its item form. initElements only queues suppliers that build them
 * later. Forge fills the static block field after registration, and both the item supplier and the
 * client model registration read that field, so they must run after injection.
 */
package net.mcreator.gamer_2d_gunz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamer_2d_gunz.ModElement.Tag
public class MCreatorAllgemfence extends Elementsgamer_2d_gunz.ModElement {

	/**
	 * Holds null until Forge injects the registered block with this id, so reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("gamer_2d_gunz:allgemfence")
	public static final Block block = null;

	public MCreatorAllgemfence(Elementsgamer_2d_gunz instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred because block is still null at this point; the ItemBlock copies the block's
		// registry name so that item and block share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the allgemfence model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation(
						"gamer_2d_gunz:allgemfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f
					.func_151565_r());
			setRegistryName("allgemfence");
			func_149663_c("allgemfence");
			func_149672_a(SoundType.field_185852_e);
			// The block drops only when mined with a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.4F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores state and position, so every placed fence reports the same map colour.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess world,
				BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}

}
