/*
 * Holds the app-scoped permission string for map receive access.
 */
package com.cyvotia.emguidelines;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.emguidelines.permission.MAPS_RECEIVE";
	}

}
