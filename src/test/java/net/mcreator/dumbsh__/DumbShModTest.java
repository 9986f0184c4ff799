package net.mcreator.dumbsh__;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.dumbsh__.block.entity.GearBlockEntity;
import net.mcreator.dumbsh__.client.gui.DsItemGuiThingyScreen;
import net.mcreator.dumbsh__.client.gui.RedstoningScreen;
import net.mcreator.dumbsh__.entity.CallerTornadoEntity;
import net.mcreator.dumbsh__.entity.WindCallerEntity;
import net.mcreator.dumbsh__.init.*;
import net.mcreator.dumbsh__.network.DsItemGuiThingyButtonMessage;
import net.mcreator.dumbsh__.world.inventory.DsItemGuiThingyMenu;
import net.mcreator.dumbsh__.world.inventory.RedstoningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DumbShModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryFieldAndTheGearsRule() throws Exception {
		for (Class<?> c : List.of(DumbShModBlocks.class, DumbShModItems.class, DumbShModEntities.class, DumbShModBlockEntities.class, DumbShModMenus.class, DumbShModSounds.class, DumbShModMobEffects.class, DumbShModPotions.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("dumb_sh__", holder.getId().getNamespace(), holder.get() + " " + f);
		assertEquals("gearsEnabled", DumbShModGameRules.GEARS_ENABLED.getId());
		assertFalse(level.getGameRules().getBoolean(DumbShModGameRules.GEARS_ENABLED));
	}

	@Test
	void tabsHoldTheModItemsInOrder() {
		assertEquals(List.of(DumbShModItems.REDSTONING_TABLE.get(), DumbShModItems.GEAR.get(), DumbShModItems.GLASS_PRESSURE_PLATE.get(), DumbShModItems.POLISHED_GLASS_PRESSURE_PLATE.get(),
				DumbShModItems.GENERATOR.get()), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(DumbShModItems.WIND_STAFF.get(), DumbShModItems.SWIFT_BOOTS.get(), DumbShModItems.DEACTIVATED_LINDROCK_STAFF.get(), DumbShModItems.LINDROCK_STAFF.get()),
				CreativeModeTabs.CONTENTS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(DumbShModItems.WARDENS_DOMAIN.get()), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(24, 19, 5, 1, 4, 6, 11), CreativeModeTabs.CONTENTS.values().stream().map(List::size).toList());
	}

	@Test
	void driftIsHarmfulCuredByHoneyAndBottled() {
		MobEffect drift = DumbShModMobEffects.DRIF_T.get();
		assertEquals(MobEffectCategory.HARMFUL, drift.category);
		assertEquals(DumbShModSounds.EFFECT_DRIFT_APPLY.get(), drift.soundOnAdded);
		assertEquals(List.of(1.0, -0.25, -0.25, -0.25), drift.attributeModifiers.values().stream().map(m -> m.amount()).toList());
		assertEquals(List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON), new RemoveStatusEffectsConsumeEffect(DumbShModMobEffects.DRIF_T)),
				Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE).onConsumeEffects());
		assertEquals(drift, DumbShModPotions.DRIFT_POTION.get().getEffects().get(0).getEffect().value());
		assertEquals(3600, DumbShModPotions.DRIFT_POTION.get().getEffects().get(0).getDuration());
		assertEquals(MobEffects.GLOWING, DumbShModPotions.GLOWING.get().getEffects().get(0).getEffect());
	}

	@Test
	void windCallerFightsWithWindAndDropsItsStaff() {
		WindCallerEntity caller = DumbShModEntities.WIND_CALLER.get().create(level);
		var target = DumbShModEntities.CRAB.get().create(level);
		target.setPos(10, 0, 0);
		assertEquals(DumbShModItems.WIND_STAFF.get(), caller.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertFalse(caller.hurtServer(level, new DamageSource(DamageTypes.FALL), 5));
		assertTrue(caller.hurtServer(level, new DamageSource(DamageTypes.GENERIC), 5));
		assertEquals(35, caller.getHealth());
		caller.performRangedAttack(target, 1);
		CallerTornadoEntity tornado = (CallerTornadoEntity) level.entities.get(0);
		assertEquals(caller, tornado.getOwner());
		assertTrue(tornado.getDeltaMovement().x() > 1 && Math.abs(tornado.getDeltaMovement().z()) < 1e-9);
		caller.tick();
		assertEquals(new ServerLevel.Particle(net.minecraft.core.particles.ParticleTypes.GUST, 0, 0, 0, 1), level.particles.get(0));
		caller.hurtServer(level, new DamageSource(DamageTypes.GENERIC), 50);
		assertEquals(DumbShModItems.WIND_STAFF.get(), ((ItemEntity) level.entities.get(1)).item.getItem());
		assertEquals(DumbShModSounds.WINDCALLERIDLE.get(), caller.getAmbientSound());
		assertEquals(DumbShModSounds.WINDCALLERHURT.get(), caller.getHurtSound(null));
		Raid.RaiderType raider = WindCallerEntity.RAIDER_TYPE.getValue();
		assertTrue(Raid.RaiderType.VALUES.contains(raider));
		assertEquals(DumbShModEntities.WIND_CALLER.get(), raider.entityTypeSupplier().get());
		assertArrayEquals(new int[]{0, 1, 3, 4, 2, 3, 6, 3}, raider.spawnsPerWaveBeforeBonus());
	}

	@Test
	void gearsOnlyStayWhenTheRuleIsOn() {
		level.setBlock(pos, DumbShModBlocks.GEAR.get().defaultBlockState(), 3);
		assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock());
		assertNull(level.getBlockEntity(pos));
		level.getGameRules().getRule(DumbShModGameRules.GEARS_ENABLED).value = true;
		level.setBlock(pos, DumbShModBlocks.GEAR.get().defaultBlockState(), 3);
		assertEquals(DumbShModBlocks.GEAR.get(), level.getBlockState(pos).getBlock());
		GearBlockEntity gear = (GearBlockEntity) level.getBlockEntity(pos);
		assertEquals(1, gear.getItemHandler().getSlots());
		assertSame(gear.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void redstoningTableOpensItsMenuAndScreen() {
		DumbShModBlocks.REDSTONING_TABLE.get().defaultBlockState().useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(null, null, pos, false));
		RedstoningScreen screen = (RedstoningScreen) Minecraft.getInstance().screen;
		RedstoningMenu menu = screen.menu;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(DumbShModMenus.REDSTONING.get(), player.containerMenu.getType());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("dumb_sh__:textures/screens/redstoning.png")), graphics.drawn);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void dsItemGuiButtonsTellTheServerTheVersion() {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DsItemGuiThingyMenu(id, inventory, null), Component.literal("")), pos);
		List<Object> buttons = Minecraft.getInstance().screen.children;
		assertEquals(3, buttons.size());
		Minecraft.getInstance().overlayMessages.clear();
		((Button) buttons.get(1)).onPress();
		assertEquals(new DsItemGuiThingyButtonMessage(1, 4, 64, -2), PacketDistributor.RECEIVED.get(PacketDistributor.RECEIVED.size() - 1));
		assertEquals(List.of(Component.translatable("gui.dumb_sh__.ds_item_gui_thingy.button_version_2_the_adventure_update")), Minecraft.getInstance().overlayMessages);
		assertEquals("Version 2 - The Adventure Update", Minecraft.getInstance().overlayMessages.get(0).getString());
	}

	@Test
	void clientRendersEveryMobWithItsTexture() {
		assertEquals(15, EntityRenderersEvent.LAYERS.size());
		assertEquals(15, EntityRenderersEvent.RENDERERS.size());
		assertInstanceOf(RedstoningScreen.class, ((MenuScreens.ScreenConstructor<RedstoningMenu, ?>) MenuScreens.SCREENS.get(DumbShModMenus.REDSTONING.get())).create(null, null, null));
		Level client = new Level(true);
		for (Map.Entry<EntityType<?>, ?> entry : EntityRenderersEvent.RENDERERS.entrySet())
			if (entry.getValue() instanceof LivingEntityRenderer renderer) {
				var mob = entry.getKey().create(client);
				mob.tick();
				var state = (net.minecraft.client.renderer.entity.state.LivingEntityRenderState) renderer.createRenderState();
				renderer.extractRenderState(mob, state, 0.5f);
				ResourceLocation texture = renderer.getTextureLocation(state);
				assertNotNull(getClass().getResource("/assets/dumb_sh__/" + texture.getPath()), texture.toString());
				renderer.getModel().setupAnim(state);
			}
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(stdout);
		assertTrue(out.toString().contains("block (53): redstoning_table, gear,"));
		assertTrue(out.toString().contains("entity_type (15): wind_caller,"));
		assertTrue(out.toString().contains("menu (2): redstoning, ds_item_gui_thingy"));
	}
}
