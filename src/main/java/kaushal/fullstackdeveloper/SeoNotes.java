/*
 * Shows a scrollable list of SEO note titles and opens a detail screen for whichever row is
 * tapped. onCreate builds titleArrayList and passes that same list to a TitleAdapter2. The tap
 * callback reads the chosen title back from the list by position, so the list order decides both
 * what is shown and what is sent. The toolbar serves as the action bar. The two menu callbacks
 * inflate option_menu and send each item to sharing, another screen, the Play Store page or a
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

public class SeoNotes extends AppCompatActivity {
    private static final String TAG = "SeoNotes";

    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Shared by reference with the adapter and the tap callback, so a position reported by the
     * adapter is an index into this list.
     */
    ArrayList <String> titleArrayList;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.seo_notes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = this;

        // The 18 titles keep their underscores. The adapter shows "What_is_Domain" as "What is
        // Domain", but the underscored form is what goes into the Intent.
        titleArrayList = new ArrayList<>();


        titleArrayList.add("Introduction");
        titleArrayList.add("What_is_Domain");
        titleArrayList.add("What_is_www");
        titleArrayList.add("Search_engine_Vs_Portal");
        titleArrayList.add("What_is_SEO");
        titleArrayList.add("Types_of_SEO");
        titleArrayList.add("White_hat_SEO");
        titleArrayList.add("Black_hate_SEO");
        titleArrayList.add("How_Search_Engine_Works");
        titleArrayList.add("Google_Algorithm_Updates");
        titleArrayList.add("Keyword_Research_and_Analysis");
        titleArrayList.add("Competitors_Website_Analysis");
        titleArrayList.add("SWOT_Analysis");
        titleArrayList.add("How_to_choose_best_Keyword");
        titleArrayList.add("Keyword_Research_Tools");
        titleArrayList.add("Website_Designe");
        titleArrayList.add("Content_Optimization");
        titleArrayList.add("Design_and_Layout_of_Website");



        // The layout set just above must contain this id, or findViewById returns null and the
        // next call fails.
        mRecyclerView =
                findViewById(R.id.title_layout_recyclerView);

        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));



        // The callback gets the tapped row's position. Because the adapter displays this same
        // list, titleArrayList.get(position) is that row's title; for example, position 4 gives
        // "What_is_SEO".
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {


                Intent intent = new Intent(mContext, SeoNotesWeb.class);
                // SeoNotesWeb receives the raw title under the key "titles", with underscores
                // intact.
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);

            }
        });

        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Each handled id returns true to mark the selection consumed. Any other id is passed to
        // the superclass.
        switch (item.getItemId()) {
            case R.id.item1:{
                // Builds a plain-text share and wraps it in a chooser, so the user picks the
                // receiving app each time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;}
            case R.id.item2:
                startActivity(new Intent(this, About_App.class));
                return true;
            // Starts HOME with no flags, so this screen stays underneath it in the back stack.
            case R.id.item3:{startActivity(new Intent(this, HOME.class));
                return true;
            }

            case R.id.item4:{
                Intent intent = new Intent(this,Update_For_You.class);
                startActivity(intent);
                return true;}

            // Hands the Play Store URI to whatever app handles ACTION_VIEW for it.
            case R.id.item5:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item7: {
                // Only shows a short toast; nothing else changes.
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
