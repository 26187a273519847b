/*
 * Base class for the mod's blocks. The constructor names the block, assigns it to
 * MoreFish.TAB_MOREFISH, and registers both the block and an ItemBlock under the same registry
 * name.
 */
package ru.telronix.morefish.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.telronix.morefish.common.MoreFish;

public class BaseBlock extends Block {
    public BaseBlock(String name, Material material){
        super(material);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(MoreFish.TAB_MOREFISH);

        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this), getRegistryName());
    }

}
