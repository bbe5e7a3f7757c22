// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Minecraft's modifiers are equal when their UUIDs match; this stub has no equals, so only the
 * same object matches.
 */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final AttributeModifier.Operation operation;

    public AttributeModifier(UUID uuid, String nameIn, double amountIn, AttributeModifier.Operation operationIn) {
        this.id = uuid;
        this.name = nameIn;
        this.amount = amountIn;
        this.operation = operationIn;
    }

    public UUID func_111167_a() {
        return id;
    }

    public String func_111166_b() {
        return name;
    }

    public double func_111164_d() {
        return amount;
    }

    public AttributeModifier.Operation func_220375_c() {
        return operation;
    }

    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }
}
