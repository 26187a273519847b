// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    /** The stack size. */
    public int field_77994_a;
    private Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int meta) {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Forge: the stack becomes another item. */
    public void setItem(Item item) {
        this.item = item;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    /** The damage, or the metadata of an item that takes no damage. */
    public int func_77952_i() {
        return itemDamage;
    }

    public void func_77964_b(int meta) {
        itemDamage = meta;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (item == null ? null : item.getRegistryName()) + "@" + itemDamage;
    }
}
