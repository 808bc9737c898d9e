/*
 * Registers the mod's blocks, items and models with Forge. The constructor fills elements with one
 * MCreatorAllgemfence and calls initElements on each. The static registry handlers then read the
 * blocks and items lists through instance, while registerModels passes its event to every element.
 * Forge sets instance through the @Mod.Instance field, so the constructor must have run and
 * instance must be set before any registry event fires.
 */
package net.mcreator.gamer_2d_gunz;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "gamer_2d_gunz")
@Mod.EventBusSubscriber
public class Elementsgamer_2d_gunz {

	@Mod.Instance
	public static Elementsgamer_2d_gunz instance;

	public final IProxygamer_2d_gunz proxy = new ClientProxygamer_2d_gunz();

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsgamer_2d_gunz() {
		elements.add(new MCreatorAllgemfence(this));
		for (ModElement element : elements)
			element.initElements();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block or item is created when its registry event
		// fires rather than when the mod is constructed.
		for (Supplier<Block> block : instance.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final Elementsgamer_2d_gunz elements;

		public ModElement(Elementsgamer_2d_gunz elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}

}
