/*
 * Declares the mod's seventeen items as deferred registry entries: two plain materials, two
 * four-piece armour sets built on ModArmorMaterial, and seven items of the mod's own classes. The
 * suppliers run only when the register fires, so ModTab.TAB_GEMS and ModArmorMaterial are first
 * touched through this class at that point, not when it loads. LoadTest checks the count, and
 * ItemsTest checks repair, tab and item behaviour.
 */
package com.daltenex.gems.init;

import com.daltenex.gems.items.ModArmorMaterial;
import com.daltenex.gems.items.ModTab;
import com.daltenex.gems.items.amulets.DiamondAmulet;
import com.daltenex.gems.items.amulets.EmeraldAmulet;
import com.daltenex.gems.items.bows.PlatedOnyxBow;
import com.daltenex.gems.items.crossbows.PlatedOnyxCrossbow;
import com.daltenex.gems.items.horse.InfusedOnyxHorseArmor;
import com.daltenex.gems.items.horse.PlatedOnyxHorseArmor;
import com.daltenex.gems.items.rings.GemsparkRing;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Uses the same "gems" namespace as the block register, so an entry such as "plated_onyx_bow"
     * becomes gems:plated_onyx_bow, the id LoadTest asserts.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gems");

    /**
     * Both plain items go in TAB_GEMS. In ItemsTest, GEMSPARK is also the tab's icon and the
     * ring's repair material, and PLATED_ONYX_INGOT repairs every plated onyx piece, the bow and
     * the crossbow.
     */
    public static final RegistryObject<Item> PLATED_ONYX_INGOT = ITEMS.register("plated_onyx_ingot", () -> new Item(new Item.Properties().func_200916_a(ModTab.TAB_GEMS)));
    public static final RegistryObject<Item> GEMSPARK = ITEMS.register("gemspark", () -> new Item(new Item.Properties().func_200916_a(ModTab.TAB_GEMS)));

    // Plated onyx pieces are fire-immune like the bow, crossbow and horse armour.
    public static final RegistryObject<Item> PLATED_ONYX_HELMET = ITEMS.register("plated_onyx_helmet", () -> new ArmorItem(ModArmorMaterial.PLATED_ONYX, EquipmentSlotType.HEAD, new Item.Properties().func_234689_a_().func_200916_a(ModTab.TAB_GEMS)));
    public static final RegistryObject<Item> PLATED_ONYX_CHESTPLATE = ITEMS.register("plated_onyx_chestplate", () -> new ArmorItem(ModArmorMaterial.PLATED_ONYX, EquipmentSlotType.CHEST, new Item.Properties().func_234689_a_().func_200916_a(ModTab.TAB_GEMS)));
    public static final RegistryObject<Item> PLATED_ONYX_LEGGINGS = ITEMS.register("plated_onyx_leggings", () -> new ArmorItem(ModArmorMaterial.PLATED_ONYX, EquipmentSlotType.LEGS, new Item.Properties().func_234689_a_().func_200916_a(ModTab.TAB_GEMS)));
    public static final RegistryObject<Item> PLATED_ONYX_BOOTS = ITEMS.register("plated_onyx_boots", () -> new ArmorItem(ModArmorMaterial.PLATED_ONYX, EquipmentSlotType.FEET, new Item.Properties().func_234689_a_().func_200916_a(ModTab.TAB_GEMS)));

    /**
     * The emerald pieces differ from the plated onyx ones only by material and by leaving out the
     * func_234689_a_ call. All four slots pass the same constant, and ModArmorMaterial picks each
     * slot's values by the EquipmentSlotType given here.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTab.TAB_GEMS)));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModTab.TAB_GEMS)));
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModTab.TAB_GEMS)));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModTab.TAB_GEMS)));

    /**
     * These seven get bare Item.Properties with no tab call here, yet ItemsTest requires every
     * gems item to report TAB_GEMS, so that test guards any change to how they are built.
     */
    public static final RegistryObject<Item> DIAMOND_AMULET = ITEMS.register("diamond_amulet", () -> new DiamondAmulet(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_AMULET = ITEMS.register("emerald_amulet", () -> new EmeraldAmulet(new Item.Properties()));
    public static final RegistryObject<Item> GEMSPARK_RING = ITEMS.register("gemspark_ring", () -> new GemsparkRing(new Item.Properties()));
    public static final RegistryObject<Item> PLATED_ONYX_BOW = ITEMS.register("plated_onyx_bow", () -> new PlatedOnyxBow(new Item.Properties()));
    public static final RegistryObject<Item> PLATED_ONYX_CROSSBOW = ITEMS.register("plated_onyx_crossbow", () -> new PlatedOnyxCrossbow(new Item.Properties()));
    public static final RegistryObject<Item> INFUSED_ONYX_HORSE_ARMOR = ITEMS.register("infused_onyx_horse_armor", () -> new InfusedOnyxHorseArmor(new Item.Properties()));
    public static final RegistryObject<Item> PLATED_ONYX_HORSE_ARMOR = ITEMS.register("plated_onyx_horse_armor", () -> new PlatedOnyxHorseArmor(new Item.Properties()));
}
