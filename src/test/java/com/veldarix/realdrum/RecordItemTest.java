/*
 * Builds one RecordItem and checks its constructor values, its defaults and their replacement
 * through setters.
 */
package com.veldarix.realdrum;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordItemTest {

	@Test
	public void keepsTheHitAndReplacesTheDefaults() {
		RecordItem item = new RecordItem("250", "kick");
		assertEquals("250", item.getTimeInterval());
		assertEquals("kick", item.getInstruVoice());
		assertEquals("H", item.isHigh());
		assertEquals("n", item.getTrackOrSongId());
		// Before these setters run, isHigh gives the string "H" and the id gives "n".
		item.setHigh("L");
		item.setTrackOrSongId("3");
		assertEquals("L", item.isHigh());
		assertEquals("3", item.getTrackOrSongId());
	}
}
