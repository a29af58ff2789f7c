/*
 * Shows a scrollable list of 35 topic keys and opens a detail screen for whichever row is tapped.
 * onCreate fills titleArrayList from the ASPNet_Title constants and hands it to a RecyclerView
 * through TitleAdapter2. The click handler reads that same list by position to pick the string it
 * sends to ASPNet_Web under the "titles" extra. The toolbar carries option_menu, whose items start
 * a share, other screens of the app, a web page or a toast. Because taps index titleArrayList
 * directly, its order decides both where each key sits and what each tap sends.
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

public class ASPNet_Notes extends AppCompatActivity {
    private static final String TAG = "ASPNet_Notes";
    Toolbar toolbar;

    /**
     * Set to this activity in onCreate and used both as the adapter's context and as the source of
     * the detail Intent, so nothing may use it before that assignment runs.
     */
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * A field rather than a local so the anonymous click listener can read it on every tap after
     * onCreate has returned; it is filled once and not changed afterwards.
     */
    ArrayList<String> titleArrayList;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net_notes);

        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what gives onCreateOptionsMenu a bar to put
        // option_menu on.
        setSupportActionBar(toolbar);

        mContext = ASPNet_Notes.this;

        // Insertion order is list order: ASPNet_Title's trailing numbers are these positions plus
        // one, so life_cycle, numbered 4, sits at position 3.
        titleArrayList = new ArrayList<String>();
        titleArrayList.add(ASPNet_Title.home);
        titleArrayList.add(ASPNet_Title.introduction);
        titleArrayList.add(ASPNet_Title.environment_setup);
        titleArrayList.add(ASPNet_Title.life_cycle);
        titleArrayList.add(ASPNet_Title.first_example);
        titleArrayList.add(ASPNet_Title.event_handling);
        titleArrayList.add(ASPNet_Title.server_side);
        titleArrayList.add(ASPNet_Title.server_control);
        titleArrayList.add(ASPNet_Title.html_server);
        titleArrayList.add(ASPNet_Title.client_side);
        titleArrayList.add(ASPNet_Title.basic_control);
        titleArrayList.add(ASPNet_Title.directives);
        titleArrayList.add(ASPNet_Title.managing_state);
        titleArrayList.add(ASPNet_Title.validators);
        titleArrayList.add(ASPNet_Title.database_access);
        titleArrayList.add(ASPNet_Title.ado_net);
        titleArrayList.add(ASPNet_Title.file_uploading);
        titleArrayList.add(ASPNet_Title.ad_rotator);
        titleArrayList.add(ASPNet_Title.calendar);
        titleArrayList.add(ASPNet_Title.multiview);
        titleArrayList.add(ASPNet_Title.panel_controls);
        titleArrayList.add(ASPNet_Title.ajax_control);
        titleArrayList.add(ASPNet_Title.data_sources);
        titleArrayList.add(ASPNet_Title.data_binding);
        titleArrayList.add(ASPNet_Title.custom_controls);
        titleArrayList.add(ASPNet_Title.personalization);
        titleArrayList.add(ASPNet_Title.error_handling);
        titleArrayList.add(ASPNet_Title.debugging);
        titleArrayList.add(ASPNet_Title.linq);
        titleArrayList.add(ASPNet_Title.security);
        titleArrayList.add(ASPNet_Title.data_caching);
        titleArrayList.add(ASPNet_Title.web_services);
        titleArrayList.add(ASPNet_Title.multi_threading);
        titleArrayList.add(ASPNet_Title.configuration);
        titleArrayList.add(ASPNet_Title.deployment);

        // here, we're creating a layoutManager
        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is never resized after setup, so RecyclerView is told its own size does not
        // depend on the adapter's contents.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The listener is given a row position, which the code uses as an index into
        // titleArrayList, so the adapter must be built from this same list in this same order.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent aIntent = new Intent(mContext, ASPNet_Web.class);
                // Only the raw key string goes to ASPNet_Web; tapping the third row (position 2)
                // sends "environment_setup".
                aIntent.putExtra("titles", titleArrayList.get(position));
                startActivity(aIntent);
            }
        });

        mRecyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        // The three list activities here all inflate option_menu, so its ids item1 to item7 drive
        // the same switch in each.
        menuInflater.inflate(R.menu.option_menu, menu);
        // Returning true is what lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection consumed; any other id reaches the
        // default branch.
        switch (item.getItemId()){
            case R.id.item1:
                // item1 builds a plain-text share with a fixed subject and a fixed web address as
                // its body, wrapped in a chooser so the user picks the receiving app each time.
                Intent aIntent1 = new Intent(Intent.ACTION_SEND);
                aIntent1.setType("text/plain");
                aIntent1.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en";
                aIntent1.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(aIntent1, "choose one"));
                return true;
            case R.id.item2:
                startActivity(new Intent(this, About_App.class));
                return true;
            case R.id.item3:
                startActivity(new Intent(this, HOME.class));
                return true;
            case R.id.item4:
                startActivity(new Intent(this, Update_For_You.class));
                return true;
            case R.id.item5:
                // item5 and item6 each open the same web address that item1 shares, passing it to
                // whichever app handles ACTION_VIEW for that URI.
                Intent aIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en"));
                startActivity(aIntent);
                return true;
            case R.id.item6:
                Intent bIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en"));
                startActivity(bIntent);
                return true;
            case R.id.item7:
                // item7 starts nothing; it only shows a short toast.
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:


                // Ids not matched above get AppCompatActivity's default handling and its return
                // value.
                return super.onOptionsItemSelected(item);
        }
    }

}
