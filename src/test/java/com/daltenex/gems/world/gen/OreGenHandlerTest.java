/*
 * Checks the ore features OreGenHandler adds when a biome loads, for each biome category. It
 * checks the number of underground ore features and their order, and for each one its block, vein
 * size, height range, spread, tries per chunk and the rock it may replace. Nether and End biomes
 * get their own lists, and a PLAINS biome stands for the remaining categories.
 */
package com.daltenex.gems.world.gen;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltenex.gems.init.ModBlocks;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OreGenHandlerTest {

    @BeforeEach
    void load() throws Exception {
        Launcher.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Posts a BiomeLoadingEvent on the Forge bus, where Gems registers OreGenHandler.generateOre,
     * then reads back only the UNDERGROUND_ORES stage.
     */
    private static List<Supplier<ConfiguredFeature<?, ?>>> oresOf(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    /** Checks the ore feature at the index: its block, vein size, range from y 1, spread and tries per chunk. */
    private static RuleTest assertOre(List<Supplier<ConfiguredFeature<?, ?>>> ores, int index, RegistryObject<Block> block, int veinSize, int maxHeight, int count) {
        ConfiguredFeature<?, ?> feature = ores.get(index).get();
        // The casts throw ClassCastException if the feature is not an ore feature with this
        // placement config, failing before any assertion runs.
        OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
        TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
        // assertAll runs every check and reports all failures together, headed by the block's id.
        // The three range fields must read 1, 0 and maxHeight, where maxHeight is 16 for the three
        // gem ores, 32 for gemspark and 128 for the rest.
        assertAll(block.getId().toString(),
                () -> assertSame(Feature.field_202290_aj, feature.field_222737_a),
                () -> assertSame(block.get(), config.field_202444_d.func_177230_c()),
                () -> assertEquals(veinSize, config.field_202442_a),
                () -> assertSame(Placement.field_242907_l, feature.placement.placement),
                () -> assertEquals(1, range.field_242813_c),
                () -> assertEquals(0, range.field_242814_d),
                () -> assertEquals(maxHeight, range.field_242815_e),
                () -> assertTrue(feature.placement.square),
                () -> assertEquals(count, feature.placement.count));
        // Returns the replace rule so callers can check which rock the feature may replace.
        return config.field_202443_c;
    }

    @Test
    void netherBiomesGetExperienceOreAndFossilsInNetherrack() {
        List<Supplier<ConfiguredFeature<?, ?>>> ores = oresOf(Biome.Category.NETHER);

        // 6 = one experience ore + five fossils, and the indices below fix that order.
        assertEquals(6, ores.size());
        assertSame(OreFeatureConfig.FillerBlockType.field_241883_b, assertOre(ores, 0, ModBlocks.NETHER_EXPERIENCE_ORE, 8, 128, 6));
        List<RegistryObject<Block>> fossils = Arrays.asList(ModBlocks.NETHER_BONE_FOSSIL, ModBlocks.NETHER_RIB_FOSSIL, ModBlocks.NETHER_SKULL_FOSSIL, ModBlocks.NETHER_FISH_FOSSIL, ModBlocks.NETHER_SHELL_FOSSIL);
        for (int i = 0; i < fossils.size(); i++) {
            // The fossils follow the experience ore at i + 1, each with vein 4, max 128 and one
            // try, all using FillerBlockType.field_241883_b.
            assertSame(OreFeatureConfig.FillerBlockType.field_241883_b, assertOre(ores, i + 1, fossils.get(i), 4, 128, 1));
        }
    }

    @Test
    void endBiomesGetOnyxAndExperienceOreInEndStone() {
        List<Supplier<ConfiguredFeature<?, ?>>> ores = oresOf(Biome.Category.THEEND);

        // 2 = onyx, then the End experience ore, in that order.
        assertEquals(2, ores.size());
        for (RuleTest target : new RuleTest[] {assertOre(ores, 0, ModBlocks.ONYX_ORE, 4, 128, 1), assertOre(ores, 1, ModBlocks.END_EXPERIENCE_ORE, 8, 128, 3)}) {
            // Both rules are tested on real block states with a fresh Random:
            // Blocks.field_150377_bs must match and Blocks.field_150348_b must not.
            assertTrue(target.func_215181_a(Blocks.field_150377_bs.func_176223_P(), new Random()));
            assertFalse(target.func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random()));
        }
    }

    @Test
    void otherBiomesGetGemsDeepAndTheRestUpTo128InStone() {
        List<Supplier<ConfiguredFeature<?, ?>>> ores = oresOf(Biome.Category.PLAINS);

        // 10 = topaz, sapphire, ruby, gemspark, experience ore and five fossils, in ModBlocks
        // declaration order.
        assertEquals(10, ores.size());
        RuleTest[] targets = {
            assertOre(ores, 0, ModBlocks.TOPAZ_ORE, 4, 16, 1),
            assertOre(ores, 1, ModBlocks.SAPPHIRE_ORE, 4, 16, 1),
            assertOre(ores, 2, ModBlocks.RUBY_ORE, 4, 16, 1),
            assertOre(ores, 3, ModBlocks.GEMSPARK_ORE, 6, 32, 2),
            assertOre(ores, 4, ModBlocks.EXPERIENCE_ORE, 8, 128, 6),
            assertOre(ores, 5, ModBlocks.BONE_FOSSIL, 4, 128, 1),
            assertOre(ores, 6, ModBlocks.RIB_FOSSIL, 4, 128, 1),
            assertOre(ores, 7, ModBlocks.SKULL_FOSSIL, 4, 128, 1),
            assertOre(ores, 8, ModBlocks.FISH_FOSSIL, 4, 128, 1),
            assertOre(ores, 9, ModBlocks.SHELL_FOSSIL, 4, 128, 1),
        };
        for (RuleTest target : targets) {
            // All ten must hold the very same FillerBlockType.field_241882_a object, compared by
            // identity.
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, target);
        }
    }
}
