/*
 * Robolectric tests for STMainApplication. One checks that onCreate creates its folders only in
 * the main process. The other checks that the Umeng key and channel come from manifest meta-data.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import android.os.Bundle;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {

    private final STMainApplication app = (STMainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void foldersAreMadeInMainProcessOnly() {
        // The temp folder must already exist from the startup onCreate, or delete returns false
        // and the test fails here.
        File temp = new File(app.getFilesDir(), "temp");
        assertTrue(temp.delete());
        // A suffixed process name differs from the package name, so the second onCreate sees a
        // non-main process.
        ShadowApplication.setProcessName("com.zalvidor.shentu:push");
        app.onCreate();
        assertFalse(temp.exists());
    }

    @Test
    public void umengMetaData() {
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_KEY", "");
        metaData.putString("UMENG_CHANNEL", "store");
        app.getApplicationInfo().metaData = metaData;
        // The empty key entry still yields the fallback constant, while the channel comes back as
        // stored.
        assertEquals("YOUR_UMENG_APP_KEY", app.getUmengKey());
        assertEquals("store", app.getUmengChanel());
    }
}
