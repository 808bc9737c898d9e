// Stand-in for Forge's loader: does Forge's part for this mod, in Forge's order.
package net.mcreator.gamer_2d_gunz;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import sun.misc.Unsafe;

public class Forge {

	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Elementsgamer_2d_gunz.instance = new Elementsgamer_2d_gunz();
		Elementsgamer_2d_gunz.instance.preInit(new FMLPreInitializationEvent());
		Field holder = MCreatorAllgemfence.class.getField("block");
		Elementsgamer_2d_gunz.registerBlocks(() -> (Block block) -> {
			System.out.println("block " + block.getRegistryName());
			// Forge fills object holder fields itself; here the block is written into the field as
			// it registers.
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		});
		Elementsgamer_2d_gunz.registerItems(() -> (Item item) -> System.out.println("item " + item.getRegistryName()));
		Elementsgamer_2d_gunz.registerModels(new ModelRegistryEvent());
	}

}
