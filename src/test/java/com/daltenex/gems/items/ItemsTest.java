/*
 * Checks the registered items after a client load: the three curios' attribute modifiers, equip
 * sound and repair materials, the bow's arrows and the crossbow's ammunition, and the horse
 * armours' values and textures. It also checks which material repairs each armour piece, and that
 * every gems item sits in TAB_GEMS.
 */
package com.daltenex.gems.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltenex.gems.init.ModItems;
import com.daltenex.gems.items.amulets.DiamondAmulet;
import com.daltenex.gems.items.amulets.EmeraldAmulet;
import com.daltenex.gems.items.rings.GemsparkRing;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.CrossbowItem;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

class ItemsTest {

    /**
     * Loads the mod with client dist before each test, so every test starts from a fresh load.
     */
    @BeforeEach
    void load() throws Exception {
        Launcher.load(Dist.CLIENT);
    }

    /**
     * Builds one stack of the item and one of the material and passes both to func_82789_a; every
     * repair assertion below goes through this check.
     */
    private static boolean repairs(RegistryObject<Item> item, Item material) {
        return item.get().func_82789_a(new ItemStack(item.get()), new ItemStack(material));
    }

    /** Checks a curio as Curios uses it: its modifier in any slot, right-click equip, and its repair material. */
    private static void assertCurio(RegistryObject<Item> item, Attribute attribute, AttributeModifier expected, Item material, Item other) {
        ItemStack stack = new ItemStack(item.get());
        // resolve().get() throws if the stack carries no Curios capability, failing the test
        // before any slot is checked.
        ICurio curio = stack.getCapability(CuriosCapability.ITEM).resolve().get();

        // charm is checked too, though Gems requests only necklace and ring slots, so each curio
        // must give the same single modifier whatever the slot identifier.
        for (String identifier : new String[] {"necklace", "ring", "charm"}) {
            Multimap<Attribute, AttributeModifier> modifiers = curio.getAttributeModifiers(identifier);
            assertEquals(1, modifiers.size());
            // getOnlyElement also fails when the modifier sits under another attribute, since get
            // then returns an empty collection.
            AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute));
            // Compares the four getter results one by one against the expected modifier, rather
            // than comparing the modifier objects themselves.
            assertEquals(expected.func_111167_a(), modifier.func_111167_a());
            assertEquals(expected.func_111166_b(), modifier.func_111166_b());
            assertEquals(expected.func_111164_d(), modifier.func_111164_d());
            assertEquals(expected.func_220375_c(), modifier.func_220375_c());
        }
        // A separately created capability must find nothing, so the item answers only
        // CuriosCapability.ITEM.
        assertFalse(stack.getCapability(new Capability<ICurio>()).isPresent());

        PlayerEntity wearer = new PlayerEntity(new World(false));
        wearer.func_70634_a(3.7D, 65.2D, -1.3D);
        assertTrue(curio.canRightClickEquip());
        curio.playRightClickEquipSound(wearer);
        World.PlayedSound sound = wearer.field_70170_p.playedSounds.get(0);
        // For a wearer placed at 3.7, 65.2, -1.3, the sound must be at 3, 65, -2: each coordinate
        // is rounded down, so -1.3 gives -2, not -1.
        assertEquals(new BlockPos(3, 65, -2), sound.pos);
        // This is the same sound both armour materials return.
        assertSame(SoundEvents.field_187722_q, sound.sound);

        assertTrue(repairs(item, material));
        assertFalse(repairs(item, other));
    }

    @Test
    void diamondAmuletAddsArmorToughness() {
        assertCurio(ModItems.DIAMOND_AMULET, Attributes.field_233827_j_,
                new AttributeModifier(DiamondAmulet.AMULET_ARMOR_TOUGHNESS_UUID, "Armor Toughness", 2, AttributeModifier.Operation.ADDITION),
                Items.field_151045_i, Items.field_151166_bC);
    }

    @Test
    void emeraldAmuletMultipliesMovementSpeed() {
        assertCurio(ModItems.EMERALD_AMULET, Attributes.field_233821_d_,
                new AttributeModifier(EmeraldAmulet.AMULET_MOVEMENT_SPEED_UUID, "Movement Speed", 0.1D, AttributeModifier.Operation.MULTIPLY_TOTAL),
                Items.field_151166_bC, Items.field_151045_i);
    }

    @Test
    void gemsparkRingAddsKnockbackResistance() {
        assertCurio(ModItems.GEMSPARK_RING, Attributes.field_233820_c_,
                new AttributeModifier(GemsparkRing.RING_KNOCKBACK_RESISTANCE_UUID, "Knockback Resistance", 0.1D, AttributeModifier.Operation.ADDITION),
                ModItems.GEMSPARK.get(), Items.field_151045_i);
    }

    @Test
    void platedOnyxBowDoublesArrowDamageAndMore() {
        BowItem bow = (BowItem) ModItems.PLATED_ONYX_BOW.get();

        // The arrow's func_70242_d must read 4.4, compared within 1.0E-6 because it is a double.
        assertEquals(4.4D, bow.customArrow(new ArrowEntity(new World(false), 0.0D, 64.0D, 0.0D)).func_70242_d(), 1.0E-6D);
        // func_77619_b must give 15, the same figure PLATED_ONYX passes as enchantability in
        // ModArmorMaterial.
        assertEquals(15, bow.func_77619_b());
        assertTrue(repairs(ModItems.PLATED_ONYX_BOW, ModItems.PLATED_ONYX_INGOT.get()));
        assertFalse(repairs(ModItems.PLATED_ONYX_BOW, Items.field_151045_i));
    }

    @Test
    void platedOnyxCrossbowTakesAnyStack() {
        CrossbowItem crossbow = (CrossbowItem) ModItems.PLATED_ONYX_CROSSBOW.get();

        // func_219970_i must accept even a stack of Items.field_151045_i.
        assertTrue(crossbow.func_219970_i(new ItemStack(Items.field_151045_i)));
        assertEquals(15, crossbow.func_77619_b());
        assertTrue(repairs(ModItems.PLATED_ONYX_CROSSBOW, ModItems.PLATED_ONYX_INGOT.get()));
        assertFalse(repairs(ModItems.PLATED_ONYX_CROSSBOW, Items.field_151045_i));
    }

    @Test
    void horseArmoursProtectAndHaveTheirTextures() {
        for (String name : new String[] {"infused_onyx", "plated_onyx"}) {
            // Looked up by registry name rather than through ModItems, so the ids
            // gems:infused_onyx_horse_armor and gems:plated_onyx_horse_armor are checked as well.
            HorseArmorItem armor = (HorseArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems", name + "_horse_armor"));
            ResourceLocation texture = armor.func_219976_d();

            assertEquals(20, armor.func_219977_e());
            // For infused_onyx the texture must be
            // gems:textures/entity/horse/armor/horse_armor_infused_onyx.png, and the resource
            // lookup below requires that file on the classpath.
            assertEquals(new ResourceLocation("gems", "textures/entity/horse/armor/horse_armor_" + name + ".png"), texture);
            assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
        }
    }

    @Test
    void armourPiecesAreRepairedByTheirOwnMaterial() {
        // Java rejects new RegistryObject<Item>[], so a raw array is used and each element is read
        // as RegistryObject<Item>.
        for (RegistryObject<Item> piece : new RegistryObject[] {ModItems.PLATED_ONYX_HELMET, ModItems.PLATED_ONYX_CHESTPLATE, ModItems.PLATED_ONYX_LEGGINGS, ModItems.PLATED_ONYX_BOOTS}) {
            assertTrue(repairs(piece, ModItems.PLATED_ONYX_INGOT.get()));
            // Each set must reject the other set's material, so swapping the repair ingredients in
            // ModArmorMaterial fails here.
            assertFalse(repairs(piece, Items.field_151166_bC));
        }
        for (RegistryObject<Item> piece : new RegistryObject[] {ModItems.EMERALD_HELMET, ModItems.EMERALD_CHESTPLATE, ModItems.EMERALD_LEGGINGS, ModItems.EMERALD_BOOTS}) {
            assertTrue(repairs(piece, Items.field_151166_bC));
            assertFalse(repairs(piece, ModItems.PLATED_ONYX_INGOT.get()));
        }
    }

    @Test
    void creativeTabHoldsTheModsItemsUnderTheGemspark() {
        assertEquals("gems", ModTab.TAB_GEMS.func_200300_c());
        assertSame(ModItems.GEMSPARK.get(), ModTab.TAB_GEMS.func_78016_d().func_77973_b());
        // Scans every registered item in the gems namespace, all 17 of them, and passes the item's
        // id as the failure message.
        ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("gems"))
                .forEach(item -> assertSame(ModTab.TAB_GEMS, item.func_77640_w(), item.getRegistryName().toString()));
    }
}
