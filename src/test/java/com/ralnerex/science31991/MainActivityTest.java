/*
 * Launches MainActivity under Robolectric and checks two things: that it loads the asset start
 * page, and that its chrome client shows or hides the progress bar by progress value.
 */
package com.ralnerex.science31991;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Проверяет запуск главной активности и индикатор загрузки. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Стартовая страница загружена; индикатор виден во время загрузки и скрыт на 100. */
    @Test
    public void startsOnStartPageWithProgress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The shadow records the URL passed to loadUrl, so the load is checked without rendering
        // anything.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        WebChromeClient client = Shadows.shadowOf(webView).getWebChromeClient();
        // Calling the installed client directly simulates progress; 100 goes first and 40 after
        // it, proving the bar reappears once hidden.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        client.onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
    }
}
