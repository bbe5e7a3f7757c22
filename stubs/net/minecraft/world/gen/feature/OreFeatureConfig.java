// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest field_202443_c;
    public final int field_202442_a;
    public final BlockState field_202444_d;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_202443_c = target;
        this.field_202442_a = size;
        this.field_202444_d = state;
    }

    public static final class FillerBlockType {
        /**
         * Minecraft tests a block tag here; this stub matches the one block field_150348_b.
         */
        public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b);
        public static final RuleTest field_241883_b = new BlockMatchRuleTest(Blocks.field_150424_aL);
    }
}
