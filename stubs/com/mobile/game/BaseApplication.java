// Stand-in for the game SDK's base application, which no registry serves.
package com.mobile.game;

public class BaseApplication extends android.app.Application {
    public static BaseApplication instance;
}
