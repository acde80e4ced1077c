package com.zalvifen.voztar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        // setupActivity drives the activity through create, start and resume, so the WebView URL
        // is already set when the assertions run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The test fails if the package's launch intent points to any other activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
