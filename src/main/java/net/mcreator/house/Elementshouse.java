/*
 * Sets up the house mod. During pre-initialization it subscribes itself to the Forge event bus,
 * builds its list of mod elements and calls initElements on each of them. Those calls may add
 * suppliers to the shared block and item lists. When Forge later fires the registry events, each
 * supplier is called once and its result is registered. On the client, each element then registers
 * its models, and the side-specific proxy receives the pre-init event last.
 */
package net.mcreator.house;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "house")
public class Elementshouse {

	/**
	 * Forge fills this before preInit runs: with the client class on the client, or with the
	 * nested ServerProxy, whose hooks are all empty, on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.house.ClientProxyhouse", serverSide = "net.mcreator.house.Elementshouse$ServerProxy")
	public static IProxyhouse proxy;

	final List<ModElement> elements = new ArrayList<>();

	/**
	 * The suppliers are only called inside registerBlocks, so each block is built at registration
	 * time and not when its supplier is added.
	 */
	final List<Supplier<Block>> blocks = new ArrayList<>();

	final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events fire, or registerBlocks, registerItems and
		// registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorHardwood(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		public @interface Tag {

		}

		protected final Elementshouse elements;

		/**
		 * sortid is accepted but neither stored nor used.
		 */
		public ModElement(Elementshouse elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

	public static class ServerProxy implements IProxyhouse {

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}

	}

}
