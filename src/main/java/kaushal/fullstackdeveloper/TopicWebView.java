/*
 * Loads one bundled HTML page into the layout's WebView. Subclasses add nothing; they only change
 * getClass()'s simple name, and that name picks the folder.
 */
package kaushal.fullstackdeveloper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the page of the topic that the list screen sent under "titles". Each subject's page
 * screen extends this and has its pages in its own asset folder, named after the class, since
 * keys such as "Introduction" repeat across subjects.
 */
public class TopicWebView extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic_web_view);

        webView = findViewById(R.id.simpleWebView);
        // The path joins the runtime class's simple name and the "titles" extra; for example,
        // PerlWeb started with "Introduction" loads android_asset/PerlWeb/Introduction.html.
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + "/"
                + getIntent().getStringExtra("titles") + ".html");
    }
}
