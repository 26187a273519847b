/*
 * Defines a block that registers itself, plus a matching item form, with the game registry when
 * constructed.
 */
package ru.telronix.morefish.common.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockTutorial extends Block {
	
	public BlockTutorial() {
		super(Material.field_151576_e);
		this.setRegistryName("turorial_block");
		func_149663_c("turorial_block"); // ключ локализации: tile.turorial_block.name
		func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.register(this);
		// The item reuses the block's registry name, so setRegistryName must run before this line.
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
	}

}
