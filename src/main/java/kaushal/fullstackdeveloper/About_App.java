/*
 * Inflates the about_app layout and nothing more; the screen holds no state and no handlers.
 */
package kaushal.fullstackdeveloper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the app's name and what it holds.
 */
public class About_App extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
    }
}
