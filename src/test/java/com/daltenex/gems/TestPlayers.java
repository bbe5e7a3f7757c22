package com.daltenex.gems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Worlds and players for the tests, built as the host would hand them to the mod. */
public final class TestPlayers {
    private TestPlayers() {
    }

    /** A world whose spawn block is at 10, 70, -5. */
    public static World world(boolean remote) {
        World world = new World(remote);
        world.func_72912_H().func_176143_a(new BlockPos(10, 70, -5), 0.0F);
        return world;
    }

    /** Puts the pieces (head, chest, legs, feet; null leaves a slot empty) on the entity, at 5 health. */
    public static <E extends LivingEntity> E wearing(E entity, Item... pieces) {
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (int i = 0; i < slots.length; i++) {
            if (pieces[i] != null) {
                entity.func_184201_a(slots[i], new ItemStack(pieces[i]));
            }
        }
        entity.func_70606_j(5.0F);
        return entity;
    }

    public static PlayerEntity player(World world, Item... pieces) {
        return wearing(new PlayerEntity(world), pieces);
    }
}
