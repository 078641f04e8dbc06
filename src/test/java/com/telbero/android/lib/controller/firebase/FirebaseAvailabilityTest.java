/*
 * Robolectric test checking that initializing the app id resource makes Firebase report itself
 * available.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAvailabilityTest {

	@Test
	public void availableAfterInit () {
		// Must run before the availability check.
		FirebaseAvailability.initAppIdResource();
		assertTrue(FirebaseAvailability.isAvailable());
	}

}
