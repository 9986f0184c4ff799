/*
 * JUnit tests that load the mod once for the client distribution, then check registrations and the
 * gears game rule, creative tab contents, the drift effect and potions, wind caller combat and
 * drops, gear placement and its capability, both menus with their screens, mob rendering, and
 * start-up output. The level, player and position are instance fields, so JUnit's default
 * per-method instances give each test new ones. Static collections such as tab contents, received
 * packets and the current screen are read across tests.
 */
package net.mcreator.dumbsh__;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.mcreator.dumbsh__.block.*;
import net.mcreator.dumbsh__.block.entity.*;
import net.mcreator.dumbsh__.client.gui.*;
import net.mcreator.dumbsh__.entity.*;
import net.mcreator.dumbsh__.init.*;
import net.mcreator.dumbsh__.network.*;
import net.mcreator.dumbsh__.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DumbShModTest {
	/**
	 * A new level and player are created for each test method. The position (4, 64, -2) is what
	 * the menu and button tests expect to get back.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(4, 64, -2);

	/**
	 * Runs once before any test. Every later lookup through a registry holder relies on this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryFieldAndTheGearsRule() throws Exception {
		// Only public fields whose value is a DeferredHolder are checked. The failure message
		// names the held value and the field.
		for (Class<?> c : List.of(DumbShModBlocks.class, DumbShModItems.class, DumbShModEntities.class, DumbShModBlockEntities.class, DumbShModMenus.class, DumbShModSounds.class, DumbShModMobEffects.class, DumbShModPotions.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("dumb_sh__", holder.getId().getNamespace(), holder.get() + " " + f);
		// In a new level the gears rule starts out false.
		assertFalse(level.getGameRules().getBoolean(DumbShModGameRules.GEARS_ENABLED));
	}

	@Test
	void tabsHoldTheModItemsInOrder() {
		// The combat tab must hold exactly these four items in this order.
		assertEquals(List.of(DumbShModItems.WIND_STAFF.get(), DumbShModItems.SWIFT_BOOTS.get(), DumbShModItems.DEACTIVATED_LINDROCK_STAFF.get(), DumbShModItems.LINDROCK_STAFF.get()),
				CreativeModeTabs.CONTENTS.get(CreativeModeTabs.COMBAT));
		// These are the tab sizes in the map's iteration order: 24 + 19 + 5 + 1 + 4 + 6 + 11 = 70
		// entries across seven tabs.
		assertEquals(List.of(24, 19, 5, 1, 4, 6, 11), CreativeModeTabs.CONTENTS.values().stream().map(List::size).toList());
	}

	@Test
	void driftIsHarmfulCuredByHoneyAndBottled() {
		MobEffect drift = DumbShModMobEffects.DRIF_T.get();
		assertEquals(MobEffectCategory.HARMFUL, drift.category);
		assertEquals(DumbShModSounds.EFFECT_DRIFT_APPLY.get(), drift.soundOnAdded);
		// One modifier of 1.0 followed by three of -0.25, in the modifier map's iteration order.
		assertEquals(List.of(1.0, -0.25, -0.25, -0.25), drift.attributeModifiers.values().stream().map(m -> m.amount()).toList());
		// Drinking honey removes poison first, then drift.
		assertEquals(List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON), new RemoveStatusEffectsConsumeEffect(DumbShModMobEffects.DRIF_T)),
				Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE).onConsumeEffects());
		// 3600 ticks is three minutes at 20 ticks a second. Amplifier 0 is level I, the effect is
		// not ambient, and its particles are visible.
		assertEquals(new MobEffectInstance(DumbShModMobEffects.DRIF_T, 3600, 0, false, true), DumbShModPotions.DRIFT_POTION.get().getEffects()[0]);
		assertEquals(MobEffects.GLOWING, DumbShModPotions.GLOWING.get().getEffects()[0].getEffect());
	}

	@Test
	void windCallerFightsWithWindAndDropsItsStaff() {
		WindCallerEntity caller = DumbShModEntities.WIND_CALLER.get().create(level);
		var target = DumbShModEntities.CRAB.get().create(level);
		// Placing the target 10 blocks along x keeps the shot's z movement at zero.
		target.setPos(10, 0, 0);
		assertEquals(DumbShModItems.WIND_STAFF.get(), caller.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		// Fall damage is refused, while generic damage goes through.
		assertFalse(caller.hurtServer(level, new DamageSource(DamageTypes.FALL), 5));
		assertTrue(caller.hurtServer(level, new DamageSource(DamageTypes.GENERIC), 5));
		// 5 damage leaving 35 health means the caller started at 40.
		assertEquals(35, caller.getHealth());
		caller.performRangedAttack(target, 1);
		// The tornado has to be the first entity the level recorded.
		CallerTornadoEntity tornado = (CallerTornadoEntity) level.entities.get(0);
		assertTrue(tornado.owner == caller && tornado.deltaMovement[0] > 1 && tornado.deltaMovement[2] == 0);
		caller.tick();
		// One tick emits a single gust particle at the caller's position, which is the origin
		// here.
		assertEquals(List.of("gust at 0.0, 0.0, 0.0"), level.particles);
		// A further 50 damage is more than the 35 remaining, so the caller dies and its staff
		// drops as the second entity.
		caller.hurtServer(level, new DamageSource(DamageTypes.GENERIC), 50);
		assertEquals(DumbShModItems.WIND_STAFF.get(), ((ItemEntity) level.entities.get(1)).item.getItem());
		assertEquals(List.of(DumbShModSounds.WINDCALLERIDLE.get(), DumbShModSounds.WINDCALLERHURT.get()), List.of(caller.getAmbientSound(), caller.getHurtSound(null)));
		var raider = WindCallerEntity.RAIDER_TYPE.getValue();
		assertSame(DumbShModEntities.WIND_CALLER, raider.entityTypeSupplier());
		// Eight entries for the raider's spawns per wave before any bonus.
		assertArrayEquals(new int[]{0, 1, 3, 4, 2, 3, 6, 3}, raider.spawnsPerWaveBeforeBonus());
	}

	@Test
	void gearsOnlyStayWhenTheRuleIsOn() {
		// Flag 3 is the usual combination of updating neighbours and notifying clients. With the
		// rule off, the placed gear ends up as air with no block entity.
		level.setBlock(pos, DumbShModBlocks.GEAR.get().defaultBlockState(), 3);
		assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock());
		assertNull(level.getBlockEntity(pos));
		// Setting the rule's value directly makes the same placement keep the gear.
		level.getGameRules().getRule(DumbShModGameRules.GEARS_ENABLED).value = true;
		level.setBlock(pos, DumbShModBlocks.GEAR.get().defaultBlockState(), 3);
		// The capability lookup must return the block entity's own handler instance.
		assertSame(((GearBlockEntity) level.getBlockEntity(pos)).getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void redstoningTableOpensItsMenuAndScreen() {
		((RedstoningTableBlock) DumbShModBlocks.REDSTONING_TABLE.get()).useWithoutItem(null, level, pos, player, null);
		RedstoningScreen screen = (RedstoningScreen) Minecraft.getInstance().screen;
		assertEquals(List.of(4, 64, -2), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		assertTrue(screen.menu.stillValid(player));
		// 256 is the GLFW escape key code, and handling it closes the screen.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void dsItemGuiButtonsTellTheServerTheVersion() throws Exception {
		// The pos passed to openMenu is what the button message below must carry.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DsItemGuiThingyMenu(id, inventory, null), null), pos);
		List<Object> buttons = Minecraft.getInstance().screen.children;
		assertEquals(3, buttons.size());
		((Button) buttons.get(1)).onPress();
		assertEquals(List.of(new DsItemGuiThingyButtonMessage(1, 4, 64, -2)), PacketDistributor.RECEIVED);
		String key = "gui.dumb_sh__.ds_item_gui_thingy.button_version_2_the_adventure_update";
		assertEquals(List.of(Component.translatable(key)), Minecraft.getInstance().overlayMessages);
		// The English lang file must map this key to the exact text shown.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dumb_sh__/lang/en_us.json").readAllBytes()).contains(key + "\": \"Version 2 - The Adventure Update\""));
	}

	@Test
	void clientRendersEveryMobWithItsTexture() {
		// Exactly fifteen layer definitions and fifteen renderers must be registered.
		assertEquals(List.of(15, 15), List.of(EntityRenderersEvent.LAYERS.size(), EntityRenderersEvent.RENDERERS.size()));
		EntityRenderersEvent.RENDERERS.forEach((type, renderer) -> {
			// Only living renderers are exercised here, and any others are skipped.
			if (renderer instanceof LivingEntityRenderer living) {
				var mob = type.create(new Level(true));
				mob.tick();
				LivingEntityRenderState state = (LivingEntityRenderState) living.createRenderState();
				// The final argument is a partial tick of 0.
				living.extractRenderState(mob, state, 0);
				// The texture path is resolved under the mod's asset folder on the test classpath.
				assertNotNull(getClass().getResource("/assets/dumb_sh__/" + living.getTextureLocation(state).getPath()));
				// setupAnim must run without throwing on the state that was just extracted.
				living.getModel().setupAnim(state);
			}
		});
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is redirected so the test can capture what start-up prints.
		System.setOut(new PrintStream(out));
		Main.main(null);
		// The blocks line has to list redstoning_table first and then gear.
		assertTrue(out.toString().contains("block: [redstoning_table, gear,"));
	}
}
