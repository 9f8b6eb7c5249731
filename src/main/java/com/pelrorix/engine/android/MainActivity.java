/*
 * Shows a splash screen on launch, taking its layout from ProjectVersionHelper's per-build
 * settings.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VersionHelper versionHelper = new ProjectVersionHelper();
		// BackgroundSplashImage is used here as a layout resource id.
		setContentView(versionHelper.BackgroundSplashImage);
	}
}
