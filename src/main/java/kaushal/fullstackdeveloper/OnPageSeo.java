/*
 * Lists on-page SEO topics and opens OnPageSeoWeb for the one tapped, passing its title as the
 * "titles" extra. onCreate builds the title list from literals, attaches it through TitleAdapter2
 * to a vertical RecyclerView, and registers a listener that maps the clicked position back into
 * that list. The toolbar becomes the action bar, and option_menu items are handled in
 * onOptionsItemSelected.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

public class OnPageSeo extends AppCompatActivity
{
    private static final String TAG = "OnPageSeo";

    private RecyclerView mRecyclerView;
    /**
     * Kept so the anonymous listener, whose `this` is itself, can start activities from this
     * activity.
     */
    private Context mContext;
    /**
     * The listener indexes into this list on each click, so it must keep the same order as the
     * rows.
     */
    ArrayList<String> titleArrayList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.on_page_seo);

        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Set before the adapter is built, because the adapter receives it as its context.
        mContext=this;
        titleArrayList=new ArrayList<>();

        // Plain literals, since titles such as 301_Redirect start with a digit and could not be
        // same-named Java constants. Position 0 sends On_Page_Optimization, and position 17 sends
        // 404_error.
        titleArrayList.add("On_Page_Optimization");
        titleArrayList.add("Page_Title");
        titleArrayList.add("Meta_Description");
        titleArrayList.add("Meta_Keyword");
        titleArrayList.add("Headings");
        titleArrayList.add("Domain_Optimized");
        titleArrayList.add("Canonical_Tag");
        titleArrayList.add("Meta_Tags");
        titleArrayList.add("Miscellaneous_Meta_Tags");
        titleArrayList.add("Open_Graph_Meta_Tags");
        titleArrayList.add("Images_and_Alt_Text");
        titleArrayList.add("Internal_link_Building");
        titleArrayList.add("Site_Map");
        titleArrayList.add("Hidden_Text");
        titleArrayList.add("Web_Hosting");
        titleArrayList.add("Robots_Meta_Tag");
        titleArrayList.add("301_Redirect");
        titleArrayList.add("404_error");

        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // The RecyclerView keeps a fixed size whatever its items are, so it skips re-measuring
        // itself when they change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter2 mRecyclerAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2()//custom item click listener of adapter
        {
            @Override
            public void onItemClick(View v, int position)
            {
                // Runs at click time. get throws if the position falls outside 0 to size minus
                // one.
                Intent intent=new Intent(mContext,OnPageSeoWeb.class);
                // OnPageSeoWeb has to read the same "titles" key to receive this title.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mRecyclerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.option_menu,menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Case labels on R.id values compile only while those ids are constants, as in an
        // application module. Handled items fall to return true, which consumes the event.
        switch (item.getItemId())
        {
            case R.id.item1:

                // Shares a subject and the store link as plain text and always shows a chooser for
                // the target app.
                Intent intent1=new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String app_url = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                intent1.putExtra(Intent.EXTRA_TEXT,app_url);
                startActivity(Intent.createChooser(intent1, "choose one"));
                break;

            case R.id.item2:

                Intent intent2=new Intent(this,About_App.class);
                startActivity(intent2);
                break;

            case R.id.item3:

                Intent intent3=new Intent(this,HOME.class);
                startActivity(intent3);
                break;

            case R.id.item4:

                Intent intent4=new Intent(this,Update_For_You.class);
                startActivity(intent4);
                break;

            case R.id.item5:

                // Views the store page through whichever app handles ACTION_VIEW for that address.
                Intent intent5=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent5);
                break;

            case R.id.item6:

                Intent intent6=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent6);
                break;

            case R.id.item7:

                // Only a short toast is shown; no activity starts.
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                break;

            default:
                // Other ids are delegated to the superclass, and its result is returned.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

}
