// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain name strings here, whereas Forge's fields are registry objects.
     */
    public static final String BLOCKS = "blocks", ITEMS = "items", ENTITY_TYPES = "entity_types";
}
