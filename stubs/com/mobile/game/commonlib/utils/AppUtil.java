// Stand-in for the game SDK's settings, which no registry serves.
package com.mobile.game.commonlib.utils;

public class AppUtil {
    public static boolean useYidunFakeInfo;
    public static boolean useLocalSo;
    public static String splashImageStr;
    public static int projectType;
    public static String applicationID;
}
