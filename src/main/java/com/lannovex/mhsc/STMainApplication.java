package com.lannovex.mhsc;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Set before super.onCreate() so the base class startup already sees this flag.
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
        super.onCreate();
        instance = this;
        // These are set after super.onCreate(), so base startup still reads their earlier values.
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType =  BuildConfig.projectType ;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
    }
}
