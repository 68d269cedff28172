/*
 * Loads the mod once through Main.load, which posts the registry and setup events, then checks the
 * results: registry keys and tab membership, creature spawning by biome, light and ground, taming
 * and healing with cheese, breeding, goals and sounds, and client spawning and rendering.
 */
package com.cyrovia.msbdz;

import static com.cyrovia.msbdz.entity.MouseBdogzEntity.entity;
import static com.cyrovia.msbdz.itemgroup.MouseBdogzTabItemGroup.tab;
import static net.minecraft.util.ActionResultType.PASS;
import static net.minecraft.util.Hand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.cyrovia.msbdz.entity.MouseBdogzEntity.CustomEntity;
import com.cyrovia.msbdz.item.CheeseItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class MsbdzModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		net.minecraft.client.main.Main.load(MsbdzMod.class);
	}

	/**
	 * JUnit makes a new instance per test method, so each test gets its own fresh mouse.
	 */
	CustomEntity mouse = (CustomEntity) entity.func_200721_a(new ServerWorld());

	@Test
	public void loading() {
		// Keys print in registration order; the msbdz namespace comes from the @Mod value.
		assertEquals("[msbdz:mouse_bdogz][msbdz:cheese, msbdz:mouse_bdogz_spawn_egg]", "" + ENTITIES.getKeys() + ITEMS.getKeys());
		ITEMS.values().forEach(item -> assertSame(tab, item.func_77640_w()));
		assertSame(CheeseItem.item, tab.func_78016_d().func_77973_b());
	}

	@Test
	public void naturalSpawning() throws Exception {
		for (String biome : new String[] { "badlands", "ocean" }) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			// The expected text is the spawner record's string form: one entry for badlands, none
			// for ocean.
			assertEquals("ocean".equals(biome) ? "[]" : "[Spawners[field_242588_c=" + entity + ", field_76292_a=1, field_242589_d=1, field_242590_e=2]]", "" + event.getSpawns().getSpawner(EntityClassification.CREATURE));
		}
		var world = new ServerWorld();
		var pos = new BlockPos(0, 64, 0);
		for (Material ground : Material.values())
			for (world.light = 8; world.light < 10; world.light++) {
				world.put(pos.func_177977_b(), new BlockState(ground));
				assertEquals(ground == Material.field_151577_b && world.light > 8, EntitySpawnPlacementRegistry.rules.get(entity).test(entity, world, null, pos, null));
			}
	}

	/**
	 * The timeout bounds the loop that keeps feeding until the player owns the mouse.
	 */
	@Test(timeout = 1000)
	public void cheeseTamesAndHeals() {
		var player = new PlayerEntity();
		var cheese = new ItemStack(CheeseItem.item, 99);
		player.func_184611_a(MAIN_HAND, cheese);
		while (!mouse.func_152114_e(player))
			mouse.func_230254_b_(player, MAIN_HAND);
		// One cheese should lift health from 5 to 9.
		mouse.func_70606_j(5);
		mouse.func_230254_b_(player, MAIN_HAND);
		assertEquals(9, mouse.func_110143_aJ(), 0);
		int left = cheese.func_190916_E();
		// At least 2 of the 99 cheeses must be gone after taming and one heal, so no more than 97
		// remain.
		assertFalse(left > 97 || mouse.func_70877_b(null));
		// Healing by 1 brings health to 10; feeding then should pass and use no cheese.
		mouse.func_70691_i(1);
		assertSame(PASS, mouse.func_230254_b_(player, MAIN_HAND));
		assertEquals(left, cheese.func_190916_E());
		player.func_184611_a(MAIN_HAND, new ItemStack(new Item(new Item.Properties()), 1));
		assertSame(PASS, new CustomEntity(entity, new ServerWorld()).func_230254_b_(player, MAIN_HAND));
	}

	@Test
	public void breeding() {
		assertTrue(mouse.func_241840_a(new ServerWorld(), mouse) instanceof CustomEntity);
	}

	@Test
	public void behaviour() {
		// Goals list in ascending priority because the selector is a map keyed by priority.
		assertEquals("[RandomWalkingGoal, LookRandomlyGoal, SwimGoal, FollowOwnerGoal, PanicGoal]", "" + mouse.field_70714_bg.values().stream().map(goal -> goal.getClass().getSimpleName()).toList());
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), mouse.func_184639_G());
		assertEquals(10, mouse.func_110143_aJ(), 0);
	}

	@Test
	public void client() {
		assertTrue(entity.customClientSpawn((SpawnEntity) mouse.func_213297_N(), new World(true)).field_70170_p.func_201670_d());
		var renderer = RenderingRegistry.entityRenderers.get(entity).apply(null);
		assertNotNull(getClass().getResource("/assets/" + ("" + renderer.func_110775_a(mouse)).replace(':', '/')));
		int[] cubes = { 0 };
		// Each call on the vertex builder bumps the counter; the model should make 15 such calls.
		renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(15, cubes[0]);
	}
}
