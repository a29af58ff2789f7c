/*
 * Shows the Clojure topic titles as a scrolling list and opens ClojureWeb for the title that is
 * tapped. onCreate builds the list from ClojureTitle constants and hands that same list to a
 * TitleAdapter2. It also gives the adapter a click listener that uses the tapped position as an
 * index into the list, picking the title to send as the "titles" extra. The options menu covers
 * sharing, several other screens and the store listing, and onOptionsItemSelected handles each
 * choice.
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

public class Clojure_Notes extends AppCompatActivity {

    private static final String TAG = "Clojure";
    /**
     * Refers to this activity. The anonymous click listener uses it because inside that listener
     * "this" would mean the listener, not a Context.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Shared by onCreate and the click listener. Positions index straight into this list, so it
     * must not be reordered once the adapter has been built.
     */
    ArrayList<String> titleArrayList;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the toolbar and
        // RecyclerView lookups would return null.
        setContentView(R.layout.clojure_notes);
        mContext = this;

        titleArrayList = new ArrayList<>();
        toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Rows follow the order of these add calls, so the first call becomes position 0. In total
        // 37 titles are added, one for each ClojureTitle constant.
        titleArrayList.add(ClojureTitle.Introduction);
        titleArrayList.add(ClojureTitle.Environment);
        titleArrayList.add(ClojureTitle.Basic_Syntax);
        titleArrayList.add(ClojureTitle.REPL);
        titleArrayList.add(ClojureTitle.Data_Types);
        titleArrayList.add(ClojureTitle.Variables);
        titleArrayList.add(ClojureTitle.Operators);
        titleArrayList.add(ClojureTitle.Loops);
        titleArrayList.add(ClojureTitle.Decision_Making);
        titleArrayList.add(ClojureTitle.Functions);
        titleArrayList.add(ClojureTitle.Numbers);
        titleArrayList.add(ClojureTitle.File_IO);
        titleArrayList.add(ClojureTitle.Strings);
        titleArrayList.add(ClojureTitle.Lists);
        titleArrayList.add(ClojureTitle.Sets);
        titleArrayList.add(ClojureTitle.Vectors);
        titleArrayList.add(ClojureTitle.Maps);
        titleArrayList.add(ClojureTitle.Namespaces);
        titleArrayList.add(ClojureTitle.Exception_Handling);
        titleArrayList.add(ClojureTitle.Sequences);
        titleArrayList.add(ClojureTitle.Regular_Expressions);
        titleArrayList.add(ClojureTitle.Predicates);
        titleArrayList.add(ClojureTitle.Destructing);
        titleArrayList.add(ClojureTitle.Date_and_Time);
        titleArrayList.add(ClojureTitle.Atoms);
        titleArrayList.add(ClojureTitle.Metadata);
        titleArrayList.add(ClojureTitle.StructMaps);
        titleArrayList.add(ClojureTitle.Agents);
        titleArrayList.add(ClojureTitle.Watchers);
        titleArrayList.add(ClojureTitle.Macros);
        titleArrayList.add(ClojureTitle.Reference_Values);
        titleArrayList.add(ClojureTitle.Databases);
        titleArrayList.add(ClojureTitle.Java_Interface);
        titleArrayList.add(ClojureTitle.Concurrent_Programming);
        titleArrayList.add(ClojureTitle.Applications);
        titleArrayList.add(ClojureTitle.Automated_Testing);
        titleArrayList.add(ClojureTitle.Libraries);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The listener uses its position argument as an index into titleArrayList. For example, a
        // position of 3 gives ClojureTitle.REPL, and that string is sent on as the extra.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v , int position) {
                Intent i = new Intent(mContext,ClojureWeb.class);
                // The receiving activity has to read the extra under this same key, "titles"; if
                // the keys differ it gets no title.
                i.putExtra("titles",titleArrayList.get(position));
                startActivity(i);

            }
        });
        mRecyclerView.setAdapter(adapter);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    /**
     * Each handled item returns true to mark the event as consumed. Unknown ids fall through to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.item1:

                // Builds a plain-text send intent carrying the store listing URL and wraps it in a
                // chooser, so the user picks which app shares it.
                Intent intent_share=new Intent(Intent.ACTION_SEND);
                intent_share.setType("text/plain");
                intent_share.putExtra(Intent.EXTRA_SUBJECT,"My application name");
                String app_url="https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en";
                intent_share.putExtra(Intent.EXTRA_TEXT,app_url);
                startActivity(Intent.createChooser(intent_share,"choose one"));
                return true;
            case R.id.item2:
                startActivity(new Intent(this,About_App.class));
                return true;
            case R.id.item3:
                startActivity(new Intent(this,HOME.class));
                return true;
            case R.id.item4:
                startActivity(new Intent(this,Update_For_You.class));
                return true;
            case R.id.item5:
                // item5 and item6 open the same store listing URL with ACTION_VIEW, so either one
                // leads to the same page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en")));
                return true;

            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item7:
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

}
