/*
 * Declares the mod's registries for blocks, items and entity types and binds them to the mod event
 * bus when the mod is constructed. Each RegistryObject field is made during class loading but
 * holds no value until its register has been bound, so get belongs after the constructor. The
 * constructor also listens for the attribute creation event and supplies the shrimp type's
 * attributes there.
 */
package com.example.CulinaryCraft;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("culinarycraft")
public class CulinaryCraft {
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "culinarycraft");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "culinarycraft");
    private static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "culinarycraft");

    /**
     * Suppliers run only when the register is bound, so the block and items are built then, not at
     * class load.
     */
    public static final RegistryObject<Block> RICE_PLANT = BLOCKS.register("rice_plant", () -> new Block(Block.Properties.of()));
    public static final RegistryObject<Item> RICE_SEEDS = ITEMS.register("rice_seeds", () -> new RiceSeedsItem(new Item.Properties()));
    public static final RegistryObject<Item> RAW_SHRIMP = ITEMS.register("raw_shrimp", () -> new Item(new Item.Properties()));
    public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = ENTITY_TYPES.register("shrimp",
            () -> EntityType.Builder.of(ShrimpEntity::new, MobCategory.WATER_CREATURE).build("shrimp"));

    public CulinaryCraft(FMLJavaModLoadingContext context) {
        // A register left unbound leaves its objects empty.
        BLOCKS.register(context.getModEventBus());
        ITEMS.register(context.getModEventBus());
        ENTITY_TYPES.register(context.getModEventBus());
        // SHRIMP.get() runs at event time, after the entity register was bound just above.
        context.getModEventBus().addListener((EntityAttributeCreationEvent event) -> event.put(SHRIMP.get(), ShrimpEntity.createAttributes().build()));
    }
}
