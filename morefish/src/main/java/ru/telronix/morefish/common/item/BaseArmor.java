/*
 * Armor item that registers itself under a name and maps each worn slot to a texture path built
 * from a key stored at construction.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.telronix.morefish.common.MoreFish;

public class BaseArmor extends ItemArmor {
    private String texture;

    public BaseArmor(String name, String texture, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, 0, equipmentSlotIn);

        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(MoreFish.TAB_MOREFISH);

        // A null argument leaves the field at its default null.
        if(texture != null)
            this.texture = texture;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Head, chest and feet share _layer_1 and legs use _layer_2; e.g. key scale on LEGS gives
        // MoreFish:textures/models/armor/scale_layer_2.png.
        if(slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET)
            return "MoreFish:textures/models/armor/" + texture + "_layer_1.png";
        else if(slot == EntityEquipmentSlot.LEGS)
            return "MoreFish:textures/models/armor/" + texture + "_layer_2.png";
        // Any other slot, such as either hand, gets null.
        return null;
    }
}
