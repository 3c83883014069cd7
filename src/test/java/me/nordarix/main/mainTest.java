/*
 * Runs StandInServer once with one STONE and forty SPONGE breaks and keeps all its console output.
 * The tests then check the plugin's messages and what each break produced.
 */
package me.nordarix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.bukkit.StandInServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class mainTest {

	/**
	 * Filled once before any test runs, and every test reads it.
	 */
	private static String out;

	@BeforeClass
	public static void runServer() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// The arguments give block types in order, so STONE breaks at x=0 and the sponges at x=1
		// to x=40.
		StandInServer.main(("STONE" + " SPONGE".repeat(40)).split(" "));
		System.setOut(console);
		out = buffer.toString();
	}

	@Test
	public void enable() {
		assertTrue(out.startsWith("[LuckyBlocks] Das Plugin wurde Aktiviert!"));
		assertTrue(out.contains("[LuckyBlocks] Mobs loaded!"));
		assertEquals(35, main.Good.size());
	}

	@Test
	public void eachSpongeGivesOneZombieOrDropAtItsBlock() {
		// \1 ties each result to its sponge's location, and the lookahead forbids a second result
		// line before the next break.
		assertEquals(40, Pattern.compile("SPONGE broken at (x=\\d+)\\R\\[Server\\] (ZOMBIE spawned|.+ dropped) at \\1\\R(?=\\[Server\\] \\w+ broken|\\[LuckyBlocks\\])").matcher(out).results().count());
		assertTrue(out.contains("ZOMBIE spawned") && out.contains(" dropped at "));
	}

	@Test
	public void otherBlockGivesNothing() {
		// STONE at x=0 must be followed directly by the next break line, with nothing printed in
		// between.
		assertTrue(Pattern.compile("STONE broken at x=0\\R\\[Server\\] SPONGE broken").matcher(out).find());
	}

	@Test
	public void disable() {
		assertTrue(out.contains("[LuckyBlocks] Das Plugin wurde Deaktiviert!"));
		assertTrue(out.trim().endsWith("[LuckyBlocks] The Plugin is now deactivated!"));
	}
}
