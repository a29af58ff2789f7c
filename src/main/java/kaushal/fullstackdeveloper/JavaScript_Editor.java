package kaushal.fullstackdeveloper;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Shows a bundled HTML page from the app's assets in a WebView.
 */
public class JavaScript_Editor extends AppCompatActivity {

    private static final String TAG = "JavaScript_Editor";

    private WebView webView;
    private Context mContext;
    private Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.javascript_editor);

        mContext = this;

        webView = findViewById(R.id.simpleWebView);
        webView.loadUrl("file:///android_asset/compiler/javascript_compiler.html");
        WebSettings ws = webView.getSettings();
        ws.setBuiltInZoomControls(true); /*Sets whether the WebView should use its built-in zoom mechanisms.*/
        ws.setDisplayZoomControls(false); /*Sets whether the WebView should display on-screen zoom controls when using the built-in zoom mechanisms.Setting this to false does not disable zooming; it only removes the on-screen controls.*/
        // Needed so the page's own scripts run.
        ws.setJavaScriptEnabled(true);
    }
}
