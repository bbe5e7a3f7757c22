/*
 * Declares the mod's eighteen blocks as deferred registry entries: ten for the overworld, six for
 * the Nether and two for the End. Every entry is built by the same stoneLike supplier, so the
 * blocks differ only by registry name. OreGenHandlerTest relies on these names to check which
 * blocks each biome category generates, in what order, and in what host rock.
 */
package com.daltenex.gems.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * The namespace "gems" prefixes each name, giving ids such as gems:topaz_ore. Entries are only
     * queued here and become blocks once Gems passes BLOCKS to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gems");

    // Overworld
    public static final RegistryObject<Block> TOPAZ_ORE = BLOCKS.register("topaz_ore", ModBlocks::stoneLike);
    public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore", ModBlocks::stoneLike);
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", ModBlocks::stoneLike);
    public static final RegistryObject<Block> GEMSPARK_ORE = BLOCKS.register("gemspark_ore", ModBlocks::stoneLike);
    public static final RegistryObject<Block> EXPERIENCE_ORE = BLOCKS.register("experience_ore", ModBlocks::stoneLike);
    public static final RegistryObject<Block> BONE_FOSSIL = BLOCKS.register("bone_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> RIB_FOSSIL = BLOCKS.register("rib_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> SKULL_FOSSIL = BLOCKS.register("skull_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> FISH_FOSSIL = BLOCKS.register("fish_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> SHELL_FOSSIL = BLOCKS.register("shell_fossil", ModBlocks::stoneLike);

    // Nether
    public static final RegistryObject<Block> NETHER_EXPERIENCE_ORE = BLOCKS.register("nether_experience_ore", ModBlocks::stoneLike);
    public static final RegistryObject<Block> NETHER_BONE_FOSSIL = BLOCKS.register("nether_bone_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> NETHER_RIB_FOSSIL = BLOCKS.register("nether_rib_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> NETHER_SKULL_FOSSIL = BLOCKS.register("nether_skull_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> NETHER_FISH_FOSSIL = BLOCKS.register("nether_fish_fossil", ModBlocks::stoneLike);
    public static final RegistryObject<Block> NETHER_SHELL_FOSSIL = BLOCKS.register("nether_shell_fossil", ModBlocks::stoneLike);

    // End
    public static final RegistryObject<Block> ONYX_ORE = BLOCKS.register("onyx_ore", ModBlocks::stoneLike);
    public static final RegistryObject<Block> END_EXPERIENCE_ORE = BLOCKS.register("end_experience_ore", ModBlocks::stoneLike);

    /**
     * All eighteen entries share this supplier, and it returns a new Block on each call, so no
     * instance is registered under two names. Changing it changes every block at once.
     */
    private static Block stoneLike() {
        return new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b));
    }
}
