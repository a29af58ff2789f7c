/*
 * Reads two string extras from the starting intent into the activity_main3 layout, which
 * Main3Activity also uses. "name" goes to the name TextView and "image" to the data TextView. The
 * layout's image view is left untouched.
 */
package kaushal.fullstackdeveloper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one text note: its title ("name") and its body text, sent under "image".
 */
public class Main32Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.name)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.data)).setText(intent.getStringExtra("image"));
    }
}
