/*
 * Registers block entity types for the gear and generator blocks under the "dumb_sh__" namespace,
 * then exposes each one's item handler as a block item-handler capability. The holders are built
 * once when the class loads, but the types themselves are created later when the registry fires.
 * The capability handler, subscribed on the mod bus, reads those holders with get(), so it depends
 * on the types already being registered.
 */
package net.mcreator.dumbsh__.init;

import net.mcreator.dumbsh__.block.entity.GearBlockEntity;
import net.mcreator.dumbsh__.block.entity.GeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DumbShModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dumb_sh__");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GearBlockEntity>> GEAR = register("gear", DumbShModBlocks.GEAR,
            GearBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GeneratorBlockEntity>> GENERATOR = register("generator", DumbShModBlocks.GENERATOR,
            GeneratorBlockEntity::new);

    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
            DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The lambda defers block.get() until registration runs, because the block holder has no
        // value while this class initialises.
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face of the block returns the same handler.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GEAR.get(), (blockEntity, side) -> blockEntity.getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENERATOR.get(), (blockEntity, side) -> blockEntity.getItemHandler());
    }
}
