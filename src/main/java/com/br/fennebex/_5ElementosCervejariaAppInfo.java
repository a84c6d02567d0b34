/*
 * Supplies fixed app metadata to the framework through ITiAppInfo. Every getter returns a
 * constant, so the results never depend on the TiApplication passed to the constructor or on any
 * state.
 */
package com.br.fennebex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _5ElementosCervejariaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public _5ElementosCervejariaAppInfo(TiApplication app) {
	}
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.br.fennebex";
	}
	@Override
	public String getName() {
		return "5 Elementos Cervejaria";
	}
	@Override
	public String getVersion() {
		// The version string is returned as-is, with no parsing or validation here.
		return "10.4.8";
	}
	@Override
	public String getPublisher() {
		return "apppublisher";
	}
	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2016 by apppublisher";
	}
	@Override
	public String getDescription() {
		return "undefined";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is always reported as off; this is a constant, not a setting read at runtime.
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
	@Override
	public String getBuildType() {
		return "";
	}
}
