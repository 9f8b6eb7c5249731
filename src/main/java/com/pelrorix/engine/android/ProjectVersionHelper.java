/*
 * Fills the inherited VersionHelper settings from the build constants when constructed, logging
 * each constant first under the HoEngine tag; the full-or-free flag is derived from the build's
 * isFull text.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

	ProjectVersionHelper() {
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

		this.GameVersion = 1;
		this.IsFull = this.GameFull(BuildConfig.isFull);
		this.BackgroundSplashImage = R.layout.splashimage;
		this.BASE64_PUBLIC_KEY = BuildConfig.base64;
		this.PackageName = BuildConfig.packageName;
	}

	// The argument is ignored; the build's isFull setting decides.
	private boolean GameFull(String isFullVersion) {
		// Starts false, so any isFull value other than "full" in any letter case, "free" included,
		// marks the game as not full.
		boolean result = false;
		if(BuildConfig.isFull.equalsIgnoreCase("full")) {
			result = true;
		} else if (BuildConfig.isFull.equalsIgnoreCase("free")) {
			result = false;
		}
		return result;
	}

	private int BackgroundImage(String imageRId) {
		// Throws NumberFormatException when the text is not a decimal integer.
		return Integer.parseInt(imageRId);
	}
}
