package com.lannovex.mhsc;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Set before super.onCreate() so the base class startup already sees these settings.
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType =  BuildConfig.projectType ;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
        super.onCreate();
        instance = this;
    }
}
