/*
 * One block class is shared by several named blocks, and it keeps its own name so that light level
 * and contact damage can be chosen per block at runtime.
 */
package ru.telronix.morefish.common.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPoison extends BaseBlock {

    private String blockName;

    public BlockPoison(String name) {
        super(name, Material.field_151576_e);
        this.func_149672_a(SoundType.field_185851_d);
        // Only the name poison_sea_lantern gets a light value of 1.0F; every other name skips this
        // call.
        if (name == "poison_sea_lantern")
            this.func_149715_a(1.0F);
        this.blockName = name;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * When this callback runs for an entity, prismarine_thorns deals 2.0F and poison_thorns 4.0F,
     * both with the same damage source, and any other name deals nothing.
     */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (blockName == "prismarine_thorns")
            entityIn.func_70097_a(DamageSource.field_76367_g, 2.0F);
        if (blockName == "poison_thorns")
            entityIn.func_70097_a(DamageSource.field_76367_g, 4.0F);
    }
}
