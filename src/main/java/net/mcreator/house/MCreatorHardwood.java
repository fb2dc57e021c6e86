/*
 * Defines one block registered as house:hardwood, plus its item form and client inventory model.
 * initElements queues suppliers on the element lists rather than building objects. Both the item
 * supplier and registerModels read the static block field, which is only set once Forge has
 * registered the block.
 */
package net.mcreator.house;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshouse.ModElement.Tag
public class MCreatorHardwood extends Elementshouse.ModElement {

	/**
	 * Final and null in source; Forge's object holder injection sets it to the registered block,
	 * so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("house:hardwood")
	public static final Block block = null;

	public MCreatorHardwood(Elementshouse instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the house:hardwood model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("house:hardwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("hardwood");
			func_149663_c("hardwood");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
