/*
 * Checks that HeadUiHelper.switchTab broadcasts an intent with a fixed action and the requested
 * tab number.
 */
package com.sytevia.picmovie.util;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;

public class HeadUiHelperTest {

	private Intent sent;

	@Test
	public void switchTabBroadcastsTabKey() {
		// Stub context with no base whose sendBroadcast only records the intent.
		HeadUiHelper.switchTab(new ContextWrapper(null) {
			@Override
			public void sendBroadcast(Intent intent) {
				sent = intent;
			}
		}, 2);
		assertEquals("tab_broadcast_action", sent.getAction());
		// The -1 default makes a missing extra fail instead of matching 2.
		assertEquals(2, sent.getIntExtra("tab_broadcast_tabkey", -1));
	}
}
