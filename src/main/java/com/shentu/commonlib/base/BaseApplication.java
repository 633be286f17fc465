/*
 * Gives applications two helpers: detecting whether the code runs in the app's own default
 * process, and reading a string from the manifest's application meta-data with a fallback.
 */
package com.shentu.commonlib.base;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class BaseApplication extends Application {

    protected boolean isMainProcess() {
        // Android names extra processes after the package with a suffix, so only the default
        // process matches exactly.
        return getPackageName().equals(getProcessName());
    }

    protected String getAppMetaDataString(String key, String defValue) {
        try {
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle, a missing key and an unknown package all give defValue.
            return metaData == null ? defValue : metaData.getString(key, defValue);
        } catch (PackageManager.NameNotFoundException e) {
            return defValue;
        }
    }
}
