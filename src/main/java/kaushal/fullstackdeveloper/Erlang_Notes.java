/*
 * Shows a scrolling list of Erlang topic keys and opens an ErlangWeb screen for the tapped one.
 * onCreate adds every ErlangTitle constant to titleArrayList in declaration order. It then builds
 * a TitleAdapter2 over that list, with a listener that reads the key back by clicked position.
 * Because the list and the listener share that index, the order of the adds is the mapping from
 * position to key. The option_menu items are handled in onOptionsItemSelected as sharing,
 * navigation, a store link or a toast.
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

public class Erlang_Notes extends AppCompatActivity {


    Toolbar toolbar;
    /**
     * Shared with the click listener, which indexes it by position, so the add order in onCreate
     * is the position-to-key mapping.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    /**
     * Holds this activity for the anonymous listener, where "this" would be the listener object.
     */
    private Context mContext;
    private static final String TAG = "Erlang";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.erlang_notes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Assigned before the adapter and listener are created, since both use it.
        mContext = this;
        titleArrayList = new ArrayList<>();


        // There are 39 adds, at positions 0 through 38, in ErlangTitle's declaration order.
        titleArrayList.add(ErlangTitle.Introduction);
        titleArrayList.add(ErlangTitle.Environment);
        titleArrayList.add(ErlangTitle.Basic_Syntax);
        // Shell sits at position 3, between Basic_Syntax and Data_Types.
        titleArrayList.add(ErlangTitle.Shell);
        titleArrayList.add(ErlangTitle.Data_Types);
        titleArrayList.add(ErlangTitle.Variables);
        titleArrayList.add(ErlangTitle.Operators);
        titleArrayList.add(ErlangTitle.Loops);
        titleArrayList.add(ErlangTitle.Decision_Making);
        titleArrayList.add(ErlangTitle.Functions);
        titleArrayList.add(ErlangTitle.Modules);
        titleArrayList.add(ErlangTitle.Recursion);
        titleArrayList.add(ErlangTitle.Numbers);
        titleArrayList.add(ErlangTitle.Strings);
        titleArrayList.add(ErlangTitle.Lists);
        titleArrayList.add(ErlangTitle.File_IO);
        titleArrayList.add(ErlangTitle.Atoms);
        titleArrayList.add(ErlangTitle.Maps);
        titleArrayList.add(ErlangTitle.Tuples);
        titleArrayList.add(ErlangTitle.Records);
        titleArrayList.add(ErlangTitle.Exceptions);
        titleArrayList.add(ErlangTitle.Macros);
        titleArrayList.add(ErlangTitle.Header_Files);
        titleArrayList.add(ErlangTitle.Preprocessors);
        titleArrayList.add(ErlangTitle.Pattern_Matching);
        titleArrayList.add(ErlangTitle.Guards);
        titleArrayList.add(ErlangTitle.BIFS);
        titleArrayList.add(ErlangTitle.Binaries);
        titleArrayList.add(ErlangTitle.Funs);
        titleArrayList.add(ErlangTitle.Processes);
        titleArrayList.add(ErlangTitle.Emails);
        titleArrayList.add(ErlangTitle.Databases);
        titleArrayList.add(ErlangTitle.Ports);
        titleArrayList.add(ErlangTitle.Distributed_Programming);
        titleArrayList.add(ErlangTitle.OTP);
        titleArrayList.add(ErlangTitle.Concurrency);
        titleArrayList.add(ErlangTitle.Performance);
        titleArrayList.add(ErlangTitle.Drivers);
        titleArrayList.add(ErlangTitle.Web_Programming);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView its own size does not depend on the adapter's contents.
        mRecyclerView.setHasFixedSize(true);

        // With no orientation given, the LinearLayoutManager stacks the rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, ErlangWeb.class);
                // Sends the tapped key under the "titles" extra; for example, position 26 sends
                // "BIFS" to ErlangWeb.
                intent.putExtra("titles", titleArrayList.get(position));

                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so the inflated menu is displayed.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched id returns true as consumed; any other id falls through to the superclass
        // call.
        switch (item.getItemId()){
            case R.id.item1:
                // Shares plain text with a fixed subject and a store link through a chooser titled
                // "choose one".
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
                // Opens the fixed store link with ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.notes&hl=en")));
                return true;
            case R.id.item6:
                // Sends the same intent as item5.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.notes&hl=en")));
                return true;
            case R.id.item7:
                // Only shows a short "Coming Soon!" toast and starts no activity.
                CharSequence text1 = "Coming Soon!";
                Toast toast1 = Toast.makeText(this , text1 , Toast.LENGTH_SHORT);
                toast1.show();
                return  true;

        }
        // Ids not matched above get the activity's default handling and result.
        return super.onOptionsItemSelected(item);
    }
}
