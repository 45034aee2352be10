/*
 * Starts the Fisica activity under Robolectric and checks that its WebView, looked up by id 100,
 * reports the local index page as its URL.
 */
package it.solladex.ssf.fisica;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FisicaTest
{
    @Test
    public void startLoadsTheConfiguredPage()
    {
        // setupActivity runs the activity through its start-up lifecycle first, so the view
        // already exists when it is looked up.
        WebView webView = Robolectric.setupActivity(Fisica.class).findViewById(100);
        assertEquals("https://localhost/index.html", webView.getUrl());
    }
}
