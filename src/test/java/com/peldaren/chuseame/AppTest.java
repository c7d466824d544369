/*
 * Checks under Robolectric that launching the game's activity leaves it running inside the game's
 * own Application subclass.
 */
package com.peldaren.chuseame;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsTheGameInItsApplication() {
		// setupActivity takes the activity through creation and resume, so getApplication returns
		// the application Robolectric set up for this test.
		assertTrue(Robolectric.setupActivity(Chuseame_a_ser_PreguntadosActivity.class).getApplication() instanceof Chuseame_a_ser_PreguntadosApplication);
	}
}
