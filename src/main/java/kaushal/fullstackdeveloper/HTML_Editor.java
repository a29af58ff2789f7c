/*
 * Loads an HTML page bundled in the app's assets into a WebView and enables JavaScript and pinch
 * zoom for it, so the page's own scripts can run.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class HTML_Editor extends AppCompatActivity {

    private static final String TAG = "HTML_Editor";
    private Context mContext;
    private Bundle extras;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.html_editor);

        mContext = this;
        webView = findViewById(R.id.simpleWebView);
        webView.loadUrl("file:///android_asset/compiler/html_compiler.html");
        WebSettings settings = webView.getSettings();
        // Built-in zoom enables pinch gestures, and turning the display controls off hides the
        // on-screen zoom buttons while pinch zoom keeps working.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);

    }
}
