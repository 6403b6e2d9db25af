// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * The builder is itself a map, and build wraps that same builder, so later add calls change the
 * built supplier; Minecraft's builder is not a map.
 */
public record AttributeSupplier(Map<Attributes, Double> values) {
    public static class Builder extends HashMap<Attributes, Double> {
        public Builder add(Attributes attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(this); }
    }
}
