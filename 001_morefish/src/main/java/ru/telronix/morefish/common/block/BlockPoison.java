/*
 * A Material.field_151576_e block that hurts any entity the game passes to its func_180634_a
 * override, dealing 1.0 damage on each call. BaseBlock registers it under the name given to the
 * constructor. The block is drawn in the cutout render layer and uses the inset box returned by
 * func_180646_a.
 */
package ru.telronix.morefish.common.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPoison extends BaseBlock {
    private static String blockName;

    public BlockPoison(String name) {
        super(name, Material.field_151576_e);
        func_149672_a(SoundType.field_185851_d);
        if (name == "poison_sea_lantern") {
            func_149715_a(1.0f);
        }
        // blockName is static, so every BlockPoison shares one value: the name passed to the most
        // recently constructed instance.
        blockName = name;
    }

    /**
     * Nothing here checks the entity type or keeps a cooldown, so each call the game makes hurts
     * the entity again.
     */
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.func_70097_a(DamageSource.field_76367_g, 1.0f); //Запуск метода класта Entity - getting damage
    }

    /**
     * A sixteenth smaller than the block, so an entity on it or against it touches the inside.
     */
    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos) {
        return new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    @Override
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }


}
