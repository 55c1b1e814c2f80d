/*
 * Runs MainActivity through Robolectric's setup lifecycle off-device, then asserts its inflated
 * layout contains a view with the webview id.
 */
package com.ralnerex.science14916;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebView() {
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
