/*
 * Robolectric tests checking that ProjectVersionHelper reports this build's settings and that
 * launching MainActivity inflates the splash layout.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest {

	@Test
	public void settingsComeFromTheBuild() {
		VersionHelper versionHelper = new ProjectVersionHelper();
		assertFalse(versionHelper.IsFull);
		assertEquals(1, versionHelper.GameVersion);
		assertEquals(R.layout.splashimage, versionHelper.BackgroundSplashImage);
		// The key and package name must equal the generated BuildConfig values.
		assertEquals(BuildConfig.base64, versionHelper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, versionHelper.PackageName);
	}

	@Test
	public void launcherShowsTheSplash() {
		// setup() drives the activity through onCreate, so setContentView has already run.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame's first child records which layout it was inflated from.
		assertEquals(R.layout.splashimage, content.getChildAt(0).getSourceLayoutResId());
	}
}
