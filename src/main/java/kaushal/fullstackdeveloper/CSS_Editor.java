/*
 * Opens css_compiler.html from the app's bundled assets in a WebView with JavaScript enabled and
 * pinch zoom available.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class CSS_Editor extends AppCompatActivity {


    private Bundle extras;
    private WebView webView;
    private static final String TAG = "CSS_Editor";
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.css_editor);


        mContext = CSS_Editor.this;

        webView = findViewById(R.id.simpleWebView);
        webView.loadUrl("file:///android_asset/compiler/css_compiler.html");


        WebSettings webSetting = webView.getSettings();
        // Built-in zoom turns on pinch gestures; setDisplayZoomControls(false) then hides only the
        // on-screen zoom buttons.
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);
        // JavaScript is off by default in a WebView, so the asset page's scripts run only because
        // of this call.
        webSetting.setJavaScriptEnabled(true);


    }
}
