/*
 * Pipes console lines into MinecraftServer.main and checks what it prints: error messages, plus
 * one draw line per living hole after every input line. HOLE is the UUID of the first spawned
 * hole, because the harness creates its player first; DRAWN ends each draw line.
 */
package net.dravorio.kaisblackhole;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class BlackHoleGameTest {
	static final String HOLE = "00000000-0000-0000-0000-000000000002", DRAWN = " black_hole:textures/entities/dark.png\n";

	static String play(String lines, String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		// Set after System.out is replaced, so stderr, including printed stack traces, goes into
		// the same capture.
		System.setErr(System.out);
		MinecraftServer.main(args);
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	public void spawnDrawsTheHoleWithItsModelFiles() {
		// Y 400 fails the height check and makes no entity, so the second spawn gets HOLE, centred
		// to 1.5 and 2.5.
		assertEquals("Position is outside the world\n" + HOLE + " at 1.5 64.0 2.5 {blSize=10.0} box 1.0 scale 1.0" + DRAWN,
				play("/blackhole spawn 1 400 2\n/blackhole spawn 1 64 2\n"));
	}

	@Test
	public void holesGrowOnlyWhileTheFunctionIsOn() {
		String[] lines = play("/blackhole function grow 1000000.9\n/blackhole spawn 0 0 0\ntick 2\n/blackhole function toggle true\ntick 1\n"
				+ "/blackhole function toggle false\ntick 1\n/blackhole function toggle maybe\n/blackhole function grow -1\n").split("\n");
		// This is the draw after tick 2: with the function off, blSize stays 10, but the box is
		// refreshed from 1.0 to 1.5.
		assertTrue(lines[1].contains("{blSize=10.0} box 1.5 "));
		assertTrue(lines[3].contains("{blSize=57.61904761904762} box 8.642858 scale 5.7619047 "));
		assertEquals(lines[3], lines[5]);
		assertEquals("Invalid argument", lines[6]);
		assertEquals("Double must not be less than 0.0, found -1.0", lines[8]);
	}

	@Test
	public void clearRemovesOnlyHolesInRange() {
		String out = play("/blackhole spawn 0 0 0\n/blackhole spawn 9 0 0\n/blackhole clear 0.5\n/blackhole clear 5\n");
		String far = "00000000-0000-0000-0000-000000000003 at 9.5 0.0 0.5 {blSize=10.0} box 1.0 scale 1.0" + DRAWN;
		assertTrue(out.contains("Double must not be less than 1.0, found 0.5\n"));
		// Clear 5 keeps only the far hole, so the output ends with the near hole's last draw
		// followed by two far ones.
		assertTrue(out.endsWith(DRAWN + far + far));
	}

	@Test
	public void weightSetsSizeBoxAndScale() {
		String out = play("/blackhole spawn 0 0 0\n/blackhole weight " + HOLE + " 20\ntick 1\n/blackhole weight " + HOLE + " 5\n"
				+ "/blackhole weight 00000000-0000-0000-0000-000000000009 30\n");
		assertTrue(out.contains("Double must not be less than 10.0, found 5.0\n"));
		assertTrue(out.contains("No entity was found\n"));
		assertTrue(out.endsWith("{blSize=20.0} box 3.0 scale 2.0" + DRAWN));
	}

	@Test
	public void permissionLevelTwoIsNeeded() {
		assertEquals("Unknown or incomplete command\n", play("/blackhole spawn 0 0 0\n", "1"));
	}

	@Test
	public void onlyACreativeHitKillsAndTheDeathExplodes() {
		String out = play("/blackhole spawn 0 0 0\n/blackhole weight " + HOLE + " 4000\ntick 1\nhit 50\ntick 20\ncreative true\nhit 50\ntick 19\ntick 1\n");
		// Eight draws, from the spawn through tick 19, make nine parts. The creative hit of 50
		// takes health below zero, and the 20th death tick removes the hole before any draw.
		assertEquals(9, out.split(DRAWN).length);
		assertTrue(out.endsWith(DRAWN + "explosion of power 4.0 at 0.5 0.0 0.5\n4000 minecraft:sonic_boom particles at 0.5 0.0 0.5\n"));
	}
}
