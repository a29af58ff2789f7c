/*
 * Lists the Swift note topics and opens Swift_Web for the one tapped. onCreate fills
 * titleArrayList from the Swift_Title constants and hands that list to a TitleAdapter2. The
 * adapter shows each entry with spaces in place of underscores, and its tap callback returns the
 * row position so the raw string can be read back from the same list. The toolbar is installed as
 * the action bar, and option_menu's items lead to sharing, other screens, the Play Store page or a
 * toast.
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

public class Swift_Notes extends AppCompatActivity {
    private static final String TAG = "Swift_Notes";

    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Kept by reference by both the adapter and the tap callback. Positions from the adapter index
     * directly into this list, so it must not be reordered after setAdapter.
     */
    ArrayList<String> titleArrayList;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.swift_notes);

        toolbar = findViewById(R.id.toolbar);
        // Installed before the menu callbacks run, so option_menu appears in this toolbar.
        setSupportActionBar(toolbar);

        mContext = this;

        titleArrayList = new ArrayList<>();


        // All 36 Swift_Title constants are added in their declared order, which becomes the
        // on-screen order. Adding or removing a line here shifts the position of every later
        // topic.
        titleArrayList.add(Swift_Title.home);
        titleArrayList.add(Swift_Title.overview);
        titleArrayList.add(Swift_Title.environment);
        // The raw value "basic_syntex" is displayed as "basic syntex" and sent to Swift_Web
        // unchanged.
        titleArrayList.add(Swift_Title.basic_syntex);
        titleArrayList.add(Swift_Title.datatypes);
        titleArrayList.add(Swift_Title.variables);
        titleArrayList.add(Swift_Title.optionals);
        titleArrayList.add(Swift_Title.tuples);
        titleArrayList.add(Swift_Title.constants);
        titleArrayList.add(Swift_Title.literals);
        titleArrayList.add(Swift_Title.operators);
        titleArrayList.add(Swift_Title.decision_making);
        titleArrayList.add(Swift_Title.loops);
        titleArrayList.add(Swift_Title.strings);
        titleArrayList.add(Swift_Title.characters);
        titleArrayList.add(Swift_Title.arrays);
        titleArrayList.add(Swift_Title.sets);
        titleArrayList.add(Swift_Title.dictionaries);
        titleArrayList.add(Swift_Title.functions);
        titleArrayList.add(Swift_Title.closures);
        titleArrayList.add(Swift_Title.enumerations);
        titleArrayList.add(Swift_Title.structures);
        titleArrayList.add(Swift_Title.classes);
        titleArrayList.add(Swift_Title.properties);
        titleArrayList.add(Swift_Title.methods);
        titleArrayList.add(Swift_Title.subscript);
        titleArrayList.add(Swift_Title.inheritance);
        titleArrayList.add(Swift_Title.initialization);
        titleArrayList.add(Swift_Title.deinitilization);
        titleArrayList.add(Swift_Title.arc_overview);
        titleArrayList.add(Swift_Title.optional_chaining);
        titleArrayList.add(Swift_Title.type_casting);
        titleArrayList.add(Swift_Title.extensions);
        titleArrayList.add(Swift_Title.protocols);
        titleArrayList.add(Swift_Title.generics);
        titleArrayList.add(Swift_Title.access_control);





        // Must run after setContentView, because the id is looked up in the swift_notes layout.
        mRecyclerView =
                findViewById(R.id.title_layout_recyclerView);

        // Declares that adapter content changes never resize the RecyclerView itself, so it can
        // skip re-measuring itself on such changes.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));



        // The listener receives the tapped row's position. For example, position 3 maps back to
        // Swift_Title.basic_syntex through titleArrayList.get(3).
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {


                Intent intent = new Intent(mContext, Swift_Web.class);
                // Swift_Web receives the topic string, underscores included, under the key
                // "titles".
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);

            }
        });

        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true is required for the inflated menu to be displayed.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Every matched id returns true to consume the selection. Ids not listed go to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.item1: {
                // A plain-text share carrying the Play Store address, offered through a chooser
                // rather than a default app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;
            }
            case R.id.item2:
                startActivity(new Intent(this, About_App.class));
                return true;
            // No flags are set, so HOME opens on top and this screen remains in the back stack.
            case R.id.item3:{Intent intent = new Intent(this,HOME.class);
                startActivity(intent);
                return true;}

            case R.id.item4:{
                Intent intent = new Intent(this,Update_For_You.class);
                startActivity(intent);
                return true;}

            // Hands the Play Store URI to whichever app handles ACTION_VIEW.
            case R.id.item5:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item7: {
                // Shows a short toast and returns without starting anything.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }

    }

}
