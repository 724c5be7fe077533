/*
 * Declares the app's launch activity, reusing Titanium's root activity behavior unchanged.
 */
package com.cyvotia.emguidelines;

import org.appcelerator.titanium.TiRootActivity;

public final class EmGuidelinesActivity extends TiRootActivity
{

}
