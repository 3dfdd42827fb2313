/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a literal written into the class, so the values never change at run time and
 * nothing is read from configuration. PowerrepublicApplication creates one instance during
 * startup.
 */
package com.quadator.powerrepublic;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PowerrepublicAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument fits the construction call but is neither stored nor used, so
	 * instances hold no state.
	 */
	public PowerrepublicAppInfo (TiApplication app) {
	}

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.quadator.powerrepublic";
    }

    @Override
    public String getName() {
        return "powerrepublic";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public String getPublisher() {
        return "Sample Author";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by Sample Author";
    }

    @Override
    public String getDescription() {
        return "Training app";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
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
