/*
 * Shows a scrolling list of Dart topic keys and opens a Dart_Web screen for the one the user taps.
 * onCreate fills titleArrayList from the Dart_Title constants in a fixed order, then hands that
 * list and a click listener to a TitleAdapter2. The listener reads the same list by the clicked
 * position, so the order of the adds decides which key each position sends. The options menu is
 * inflated from option_menu, and onOptionsItemSelected maps its item ids to sharing, other
 * screens, a store link or a short toast.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

public class Dart_Notes extends AppCompatActivity {

    /**
     * Installed as the support action bar in onCreate, which gives the menu from
     * onCreateOptionsMenu a place to appear.
     */
    Toolbar toolbar;
    /**
     * The click listener takes its key from this list by position, so reordering the adds below
     * changes which key each position sends.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    /**
     * Holds this activity so the anonymous listener can build intents with it, since inside the
     * listener "this" refers to the listener object.
     */
    private Context mContext;
    private static final String TAG = "Dart_Notes";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dart_notes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Set before the adapter and its listener are created, because both use it.
        mContext = this;
        titleArrayList = new ArrayList<>();


        // Adds run in the same order as Dart_Title declares them: position 0 sends "home",
        // position 1 "overview", and the 33rd and last add, html_dom, sits at position 32.
        titleArrayList.add(Dart_Title.home);
        titleArrayList.add(Dart_Title.overview);
        titleArrayList.add(Dart_Title.environment);
        titleArrayList.add(Dart_Title.syntax);
        titleArrayList.add(Dart_Title.data_types);
        titleArrayList.add(Dart_Title.variables);
        titleArrayList.add(Dart_Title.operators);
        titleArrayList.add(Dart_Title.loops);
        titleArrayList.add(Dart_Title.decision_making);
        titleArrayList.add(Dart_Title.numbers);
        titleArrayList.add(Dart_Title.string);
        titleArrayList.add(Dart_Title.boolean_);
        titleArrayList.add(Dart_Title.lists);
        titleArrayList.add(Dart_Title.list_basic_operation);
        titleArrayList.add(Dart_Title.map);
        titleArrayList.add(Dart_Title.symbol);
        titleArrayList.add(Dart_Title.runes);
        titleArrayList.add(Dart_Title.enumeration);
        titleArrayList.add(Dart_Title.functions);
        titleArrayList.add(Dart_Title.interfaces);
        titleArrayList.add(Dart_Title.classes);
        titleArrayList.add(Dart_Title.object);
        titleArrayList.add(Dart_Title.collection);
        titleArrayList.add(Dart_Title.generics);
        titleArrayList.add(Dart_Title.packages);
        titleArrayList.add(Dart_Title.exception);
        titleArrayList.add(Dart_Title.debugging);
        titleArrayList.add(Dart_Title.typedef);
        titleArrayList.add(Dart_Title.libraries);
        titleArrayList.add(Dart_Title.async);
        titleArrayList.add(Dart_Title.concurrency);
        titleArrayList.add(Dart_Title.unit_testing);
        titleArrayList.add(Dart_Title.html_dom);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need not resize the view itself.
        mRecyclerView.setHasFixedSize(true);

        // A LinearLayoutManager with no orientation given lays rows out in a single vertical
        // column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, Dart_Web.class);
                // Sends the tapped key under the "titles" extra; for example, tapping position 3
                // sends "syntax" to Dart_Web.
                intent.putExtra("titles", titleArrayList.get(position));

                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu show.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection as consumed; an id with no case here
        // reaches the superclass call at the end.
        switch (item.getItemId()){
            case R.id.item1:
                // Builds a plain-text share that carries a fixed subject and a store link. The
                // chooser lets the user pick the target app each time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"My application name");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.notes&hl=en");
                startActivity(Intent.createChooser(intent,"choose one"));
                return true;
            case R.id.item2:
                startActivity(new Intent(this,About_App.class));
                return true;
            case R.id.item3:
                startActivity(new Intent(this, HOME.class));
                return true;
            case R.id.item4:
                startActivity(new Intent(this,Update_For_You.class));
                return true;
            case R.id.item5:
                // Opens the fixed store link in any app that handles ACTION_VIEW for that address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.notes&hl=en")));
                return true;
            case R.id.item6:
                // Sends the same intent as item5.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.notes&hl=en")));
                return true;
            case R.id.item7:
                // This item only shows a short "Coming Soon!" toast and starts no screen.
                CharSequence text1 = "Coming Soon!";
                Toast toast1 = Toast.makeText(this , text1 , Toast.LENGTH_SHORT);
                toast1.show();
                return  true;

        }
        // Ids not matched above get the activity's default handling and result.
        return super.onOptionsItemSelected(item);
    }
}
