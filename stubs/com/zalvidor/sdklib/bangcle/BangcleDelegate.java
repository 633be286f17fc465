// Stand-in for the Bangcle security SDK, which no registry serves: its methods do nothing.
package com.zalvidor.sdklib.bangcle;

public class BangcleDelegate {

    private static final BangcleDelegate instance = new BangcleDelegate();

    public static BangcleDelegate getInstance() {
        return instance;
    }

    public void attachBaseContext() {
    }

    public void onCreate() {
    }
}
