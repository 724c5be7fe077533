/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant literal, so changing the app's identity, version or display
 * details means editing these values.
 */
package com.cyvotia.emguidelines;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EmGuidelinesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not kept, and no getter depends on runtime state.
	 */
	public EmGuidelinesAppInfo(TiApplication app) {
	}

	@Override
	public String getBuildType() {
		return "";
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.cyvotia.emguidelines";
	}

	@Override
	public String getName() {
		return "EM Guidelines";
	}

	@Override
	public String getVersion() {
		// The version is a string, not a number, as the interface requires.
		return "10";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
}
