/*
 * Shows a scrolling list of Elm topic keys and opens an ElmWeb screen for the tapped one. onCreate
 * adds the ElmTitle constants to titleArrayList in declaration order. It then gives the list to a
 * TitleAdapter2 whose listener fetches the key by clicked position. The option_menu items are
 * handled in onOptionsItemSelected as sharing, navigation, a store link or a toast.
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

public class Elm_Notes extends AppCompatActivity {


    Toolbar toolbar;
    /**
     * The listener indexes this list by the clicked position, so the add order fixes the key each
     * position sends.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    /**
     * Holds this activity for use inside the anonymous listener, where "this" is the listener
     * itself.
     */
    private Context mContext;
    private static final String TAG = "Elm";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elm_notes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must be set before the adapter and its listener, which both use it.
        mContext = this;
        titleArrayList = new ArrayList<>();

        // There are 19 adds, at positions 0 through 18: Introduction is at 0 and Subscriptions at
        // 18.
        titleArrayList.add(ElmTitle.Introduction);
        titleArrayList.add(ElmTitle.Environment_setup);
        titleArrayList.add(ElmTitle.Basic_Syntaxt);
        titleArrayList.add(ElmTitle.Data_Types);
        titleArrayList.add(ElmTitle.Variables);
        titleArrayList.add(ElmTitle.Operators);
        titleArrayList.add(ElmTitle.Decision_Making);
        titleArrayList.add(ElmTitle.Loop);
        titleArrayList.add(ElmTitle.Functions);
        titleArrayList.add(ElmTitle.Strings);
        titleArrayList.add(ElmTitle.List);
        titleArrayList.add(ElmTitle.Tuples);
        titleArrayList.add(ElmTitle.Records);
        titleArrayList.add(ElmTitle.Error_Handling);
        titleArrayList.add(ElmTitle.Architecture);
        titleArrayList.add(ElmTitle.Package_Manager);
        titleArrayList.add(ElmTitle.Messages);
        titleArrayList.add(ElmTitle.Commands);
        titleArrayList.add(ElmTitle.Subscriptions);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView its own size does not depend on the adapter's contents.
        mRecyclerView.setHasFixedSize(true);

        // With no orientation given, the LinearLayoutManager lists the rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 adapter2 = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, ElmWeb.class);
                // Sends the tapped key under the "titles" extra; for example, position 2 sends
                // "Basic_Syntaxt".
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(adapter2);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so the inflated menu is shown.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matched ids return true as consumed; any other id reaches the superclass call.
        switch (item.getItemId()){
            case R.id.item1:
                // Shares plain text with a fixed subject and a store link through a chooser.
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
                // Only shows a short toast; no screen opens for this item.
                CharSequence text1 = "Coming Soon!";
                Toast toast1 = Toast.makeText(this , text1 , Toast.LENGTH_SHORT);
                toast1.show();
                return  true;

        }
        // Unmatched ids get the activity's default handling.
        return super.onOptionsItemSelected(item);
    }


}
