/*
 * Sets up process-wide services when the app starts. It stores itself as a static instance and
 * installs MultiDex. Only in the main process does it create working folders under the files
 * directory, start the Bangcle delegate and build a Flutter engine. Every process then starts
 * Bugly, pre-initializes Umeng with a key and channel read from manifest meta-data, and registers
 * the router.
 */
package com.zalvidor.shentu;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.shentu.commonlib.base.BaseApplication;
import com.shentu.commonlib.serice.STRouterUtil;
import com.shentu.commonlib.utils.FileUtil;
import com.shentu.commonlib.utils.LogUtil;
import com.shentu.commonlib.utils.WechatUtil;
import com.zalvidor.main.activity.STRouterImpl;
import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.sdklib.bangcle.BangcleDelegate;
import com.zalvidor.sdklib.bugly.BuglyDelegate;
import com.zalvidor.sdklib.umeng.UmengDelegate;

public class STMainApplication extends BaseApplication {

    private static STMainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();

        LogUtil.print("STMainApplication onCreate");

        // Assigned in onCreate, so getInstance returns null until onCreate has run.
        instance = this;

        MultiDex.install(this);

        if(isMainProcess()) {
            LogUtil.print("this is main process");
            String filesPath = getApplicationContext().getFilesDir().getAbsolutePath();
            FileUtil.createDir(filesPath + "/temp");
            FileUtil.createDir(filesPath + "/res");
            FileUtil.createDir(filesPath + "/res/resource");
            FileUtil.createDir(filesPath + "/res/resource2");
            FileUtil.createDir(filesPath + "/res/resource3");
            FileUtil.createDir(filesPath + "/res/resource4");

            BangcleDelegate.getInstance().onCreate();

            //初始化flutter
            FlutterUtil.buildFlutterEngine(getApplicationContext());
        } else {
            LogUtil.print("this is sub process");
        }

        String appId = "YOUR_BUGLY_APP_ID";
        String packageName = getApplicationContext().getPackageName();
        BuglyDelegate.init(getApplicationContext(), appId, packageName);

        //友盟
        UmengDelegate.appKey = getUmengKey();
        UmengDelegate.channel = getUmengChanel();
        UmengDelegate.preInit(this);

        //路由
        STRouterUtil.setRouter(new STRouterImpl());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Android calls attachBaseContext before onCreate, so Bangcle gets this hook ahead of its
        // onCreate call.
        BangcleDelegate.getInstance().attachBaseContext();
    }


    /**
     * Returns the instance stored in onCreate.
     */
    public static STMainApplication getInstance() {
        return instance;
    }


    public String getUmengKey() {
        String umengKey = getAppMetaDataString("UMENG_KEY", "");
        // Falls back to a fixed key when the UMENG_KEY meta-data is null or empty.
        if(umengKey == null || umengKey.isEmpty()) umengKey = "YOUR_UMENG_APP_KEY";
        return umengKey;
    }

    public String getUmengChanel() {
        String umengChannel = getAppMetaDataString("UMENG_CHANNEL", "");
        // A missing channel becomes an empty string, so callers never get null.
        if(umengChannel == null || umengChannel.isEmpty()) umengChannel = "";
        return umengChannel;
    }

    public String getWechatAppId() { return WechatUtil.appId; }

}
