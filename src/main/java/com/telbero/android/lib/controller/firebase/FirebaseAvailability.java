package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app10273.R;
import com.telbero.android.util.log.Logger;

/**
 * Helper class to determine if Firebase is available or not
 *
 */
public class FirebaseAvailability {

	private static final String TAG = FirebaseAvailability.class.getSimpleName();

	/**
	 * Stays 0 until initAppIdResource runs; looking up id 0 throws NotFoundException, so
	 * isAvailable returns false before init.
	 */
	private static int appIdResId;

	/**
	 * Checks if firebase is available
	 * @return true if the app id resource is set to a real value
	 */
	public static boolean isAvailable () {
		try {
			// Any value except the literal "not_available" counts as available, including an empty
			// string.
			if (!SGAbstractApplication.getInstance().getResources().getString(appIdResId).equals("not_available")) {
				Logger.info(TAG, "Firebase available.");
				return true;
			}
		} catch (Resources.NotFoundException e) {
			Logger.info(TAG, "cannot find resources for initialising");
		}
		return false;
	}

	/**
	 * Init app id resource.
	 */
	public static void initAppIdResource () {
		FirebaseAvailability.appIdResId = R.string.google_app_id;
	}

	/**
	 * Create a bundle for firebase.
	 * @return new empty Bundle
	 */
	static Bundle createBundle () {
		return new Bundle();
	}

}
