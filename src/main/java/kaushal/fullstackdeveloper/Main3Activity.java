/*
 * Fills the activity_main3 layout from the starting intent: the "name" and "data" strings go to
 * the two TextViews, and the int "image" is used as a drawable resource id. When "image" is
 * absent, the default 0 is passed to setImageResource. Main56Activity inherits all of this
 * unchanged.
 */
package kaushal.fullstackdeveloper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one note: its title ("name"), picture ("image", a drawable id) and text ("data").
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.name)).setText(intent.getStringExtra("name"));
        ((ImageView) findViewById(R.id.image)).setImageResource(intent.getIntExtra("image", 0));
        ((TextView) findViewById(R.id.data)).setText(intent.getStringExtra("data"));
    }
}
