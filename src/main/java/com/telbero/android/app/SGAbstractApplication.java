/*
 * Exposes the running application object through a static accessor.
 */
package com.telbero.android.app;

import android.app.Application;

public class SGAbstractApplication extends Application {

	private static SGAbstractApplication instance;

	public SGAbstractApplication () {
		instance = this;
	}

	/**
	 * Returns null until the constructor has run.
	 */
	public static SGAbstractApplication getInstance () {
		return instance;
	}

}
