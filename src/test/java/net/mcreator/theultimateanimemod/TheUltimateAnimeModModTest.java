/*
 * Drives the mod end to end through Loader, which starts the mod and accepts text commands, while
 * run captures everything printed. LOADED keeps the output of the first start. Each test then
 * feeds commands such as a chat command, a key press, an item use or a render, and matches the
 * printed text with the mod id prefix removed. Some tests also inspect Loader's player, level,
 * attribute map and spawn placements directly. run never resets Loader, so entities and menus from
 * earlier calls stay in place.
 */
package net.mcreator.theultimateanimemod;

import static net.mcreator.theultimateanimemod.init.TheUltimateAnimeModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.theultimateanimemod.network.CheckStatsMessage;
import net.mcreator.theultimateanimemod.world.inventory.Statsheet1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.client.event.InputEvent;

import org.junit.jupiter.api.Test;

import standin.Loader;

class TheUltimateAnimeModModTest {
	/**
	 * The static initialiser calls run with no lines, so Loader.start() runs once, when the class
	 * loads and before any test.
	 */
	static final String LOADED = run();

	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every print reach printed before it is read back.
		System.setOut(new PrintStream(printed, true));
		if (lines.length == 0)
			Loader.start();
		for (String line : lines)
			Loader.line(line.replace("~", "the_ultimate_anime_mod:"));
		System.setOut(out);
		// Removing the prefix lets expected text name entries bare, for example "Item
		// fireballjutsu".
		return printed.toString().replace("the_ultimate_anime_mod:", "");
	}

	@Test
	void loadsEveryEntryAndRefusesUnknownLines() {
		// Lines appear in load order: items, then entity types, the particle type, and the menu
		// types.
		assertEquals("Item fireballjutsu,Item firestylelearner,Item firestylelearner_2,Item firestylelearner_3,Item ashpileburningjutsu,EntityType mossarmyairforce,"
				+ "EntityType mossarmyinfantry,EntityType mossarmytrippyboi,EntityType projectile_fireballjutsu,EntityType projectile_ashpileburningjutsu,ParticleType fire,"
				+ "MenuType statsheet_1,MenuType raceselect", String.join(",", LOADED.lines().toList()));
		assertTrue(run("bogus").contains("Unknown or incomplete command: bogus"));
	}

	@Test
	void mossarmySpawnsEachTroopAtTheSourceAndOnlyTroopsHaveAttributesAndPlacements() {
		// Each case is "command|position"; for example "/mossarmy" must spawn all three troops at
		// 8.50 64.00 -3.50, while the form without a slash must spawn them at 0.00 64.00 0.00.
		for (String at : List.of("/mossarmy charge now|8.50 64.00 -3.50", "/mossarmy|8.50 64.00 -3.50", "mossarmy|0.00 64.00 0.00"))
			assertTrue(run(at.split("\\|")[0]).matches("(?s).*airforce at X.*infantry at X.*trippyboi at X.*".replace("X", at.split("\\|")[1])), at);
		// Both maps are keyed by entity type, and placements map to the placement type and
		// heightmap names joined by a space.
		Map<?, ?> attributes = (Map<?, ?>) Loader.ATTRIBUTES.getMap(), placements = (Map<?, ?>) SpawnPlacements.getPlacements();
		for (var troop : List.of(MOSSARMYAIRFORCE, MOSSARMYINFANTRY, MOSSARMYTRIPPYBOI))
			assertTrue(attributes.containsKey(troop.get()) && "ON_GROUND MOTION_BLOCKING_NO_LEAVES".equals(placements.get(troop.get())));
		// A projectile type must have neither attributes nor a placement.
		assertFalse(attributes.containsKey(FIREBALLJUTSU.get()) || placements.containsKey(FIREBALLJUTSU.get()));
	}

	@Test
	void troopsRenderWithTheirModelsAndTextures() {
		assertTrue(run("/mossarmy", "render").matches("(?s).*airforceRenderer texture textures/mossarmytroop1.png model Modelsteve\n.*infantryRenderer texture textures/mossarmytroop2.png"
				+ " model Modelsteve2\n.*trippyboiRenderer texture textures/random_stuff.png model Modelsteve3\n.*"));
	}

	@Test
	void keyIOpensTheStatSheetOnPressAtThePlayerAndEscapeClosesIt() {
		// A posted key event with code 73, and pressAction with type 1, must both open nothing;
		// the next run only echoes the key.
		Loader.FORGE_BUS.post(new InputEvent.KeyInputEvent(73, 0));
		CheckStatsMessage.pressAction(Loader.PLAYER, 1, 0);
		assertEquals("> key 74\n", run("key 74"));
		// Key 73 through Loader opens the sheet screen for the statsheet_1 menu.
		assertTrue(run("key 73").endsWith("screen Statsheet1Screen for statsheet_1\n"));
		Statsheet1Menu menu = (Statsheet1Menu) Loader.PLAYER.f_36096_;
		// The menu's coordinates come from the buffer filled in pressAction, so they equal the
		// player's block position.
		assertEquals(Loader.PLAYER.m_142538_(), new BlockPos(menu.x, menu.y, menu.z));
		// Pressing 73 again while the sheet is open only echoes the key.
		assertEquals("> key 73\n", run("key 73"));
		// Key 256 closes the screen and leaves key repeats to the GUI turned off.
		assertTrue(run("key 256").endsWith("screen closed\n") && Minecraft.m_91087_().f_91068_.getSendRepeatsToGui().equals(false));
	}

	@Test
	void statSheetDrawsItsPanelFourLabelsAndFourButtons() {
		String out = run("key 73", "render", "key 256");
		assertTrue(out.contains("blit textures/statsheet_1.png at 125,37 size 176x166") && !out.contains("MISSING"), out);
		// Four labels plus four buttons make 8 separators, which split the text into 9 pieces.
		assertEquals(9, out.split("label \"10\"|button \"\\+ 10\"").length);
	}

	@Test
	void raceselectMenuShowsItsScreen() {
		String out = run("open ~raceselect", "render", "key 256");
		assertTrue(out.matches("(?s).*RaceselectScreen.*textures/raceselect.png.*textures/racedemon.png.*button \"select\".*label \"demon\".*closed\n") && !out.contains("MISSING"), out);
	}

	@Test
	void jutsuItemsShootTheirProjectilesAlongTheLookOwnedByThePlayer() {
		for (String jutsu : List.of("fireballjutsu", "ashpileburningjutsu")) {
			String out = run("use ~" + jutsu, "render");
			List<?> entities = (List<?>) Loader.LEVEL.getEntities();
			// The last entity in the level is the projectile just shot, and its owner must be the
			// player.
			assertSame(Loader.PLAYER, ((ThrowableItemProjectile) entities.get(entities.size() - 1)).getOwner());
			// 65.52 is the player's 64.00 plus 1.52, and the velocity's length, the square root of
			// 0.92² + 0.75² + 0.92², is about 1.50, the speed the item passes.
			assertTrue(out.contains("projectile_" + jutsu + " at 8.50 65.52 -3.50 moving -0.92 0.75 0.92") && out.endsWith("item " + jutsu + "\n"), out);
		}
	}

	@Test
	void fireParticleTakesItsSpriteFromItsJson() {
		// The sprite path comes from the particle's JSON, and the output ends with that path.
		assertTrue(run("particle ~fire").endsWith("sprite textures/particle/fire.png\n"));
	}
}
