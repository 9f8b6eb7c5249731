package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

	/**
	 * Each permission name is the application package name plus a fixed suffix.
	 */
	public static final class permission {

		public static final String C2D_MESSAGE = "com.bigfishgames.avopgoogfree.permission.C2D_MESSAGE";
	}
}
