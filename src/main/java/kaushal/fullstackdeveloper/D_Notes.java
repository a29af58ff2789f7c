/*
 * Shows the D-language notes topics as a vertical list and opens a detail screen for the tapped
 * topic, with an options menu on the toolbar. onCreate fills titleArrayList with the first block
 * of DTitle keys, hands that list to a TitleAdapter2 and gives the adapter a click callback. The
 * callback indexes the same list by the clicked position and starts DWeb with that key in the
 * "titles" extra. The menu handlers are independent of the list and only launch other screens or
 * intents.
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

public class D_Notes extends AppCompatActivity {

    Toolbar toolbar;
    private static final String TAG = "D";
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Filled once in onCreate and read later by the click callback. Its order is the row order the
     * adapter was given, so position n maps to the n-th add call below.
     */
    ArrayList<String> titleArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d_notes);
        toolbar = findViewById(R.id.toolbar);
        // Must follow findViewById, because the toolbar becomes the action bar, which is where the
        // items from onCreateOptionsMenu appear.
        setSupportActionBar(toolbar);
        mContext=this;
        titleArrayList = new ArrayList<String>();
        // Adds 36 entries, one per constant in DTitle's first block and in the same order; for
        // example, position 0 is Introduction and position 28 is Contact.
        titleArrayList.add(DTitle.Introduction);
        titleArrayList.add(DTitle.Environment);
        titleArrayList.add(DTitle.Basic_Syntax);
        titleArrayList.add(DTitle.Variables);
        titleArrayList.add(DTitle.Data_Types);
        titleArrayList.add(DTitle.Enums);
        titleArrayList.add(DTitle.Literals);
        titleArrayList.add(DTitle.Operators);
        titleArrayList.add(DTitle.Loops);
        titleArrayList.add(DTitle.Decisions);
        titleArrayList.add(DTitle.Functions);
        titleArrayList.add(DTitle.Character);
        titleArrayList.add(DTitle.Strings);
        titleArrayList.add(DTitle.Arrays);
        titleArrayList.add(DTitle.Associative_Arrays);
        titleArrayList.add(DTitle.Pointers);
        titleArrayList.add(DTitle.Tuples);
        titleArrayList.add(DTitle.Structs);
        titleArrayList.add(DTitle.Unions);
        titleArrayList.add(DTitle.Ranges);
        titleArrayList.add(DTitle.Aliases);
        titleArrayList.add(DTitle.Mixins);
        titleArrayList.add(DTitle.Modules);
        titleArrayList.add(DTitle.Templates);
        titleArrayList.add(DTitle.Immutable);
        titleArrayList.add(DTitle.File_IO);
        titleArrayList.add(DTitle.Concurrency);
        titleArrayList.add(DTitle.Exception_Handling);
        titleArrayList.add(DTitle.Contact);
        titleArrayList.add(DTitle.Conditional_Compilation);
        titleArrayList.add(DTitle.Classes_and_Objects);
        titleArrayList.add(DTitle.Inheritance);
        titleArrayList.add(DTitle.Overloading);
        titleArrayList.add(DTitle.Encapsulation);
        titleArrayList.add(DTitle.Interfaces);
        titleArrayList.add(DTitle.Abstract_Classes);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells RecyclerView that adapter changes will not resize the view itself, so it can skip
        // full re-layouts when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                // DWeb receives the key, not the position; a tap on row 11 sends "Character".
                Intent gotoweb = new Intent(mContext, DWeb.class);
                gotoweb.putExtra("titles", titleArrayList.get(position));
                startActivity(gotoweb);

            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuinflater = getMenuInflater();
        // Returning true makes the inflated option_menu visible. The same menu and the same
        // handler logic appear in D_Programs.
        menuinflater.inflate(R.menu.option_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled id returns true to mark the selection consumed; any other id falls through
        // to the superclass.
        switch(item.getItemId()){
            case R.id.item1:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,
                        "My application name");
                String app_url = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                share.putExtra(Intent.EXTRA_TEXT, app_url);
                // createChooser makes the system show the app picker every time instead of using a
                // remembered default share target.
                startActivity(Intent.createChooser(share, "choose one"));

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

                Intent a=new Intent(Intent.ACTION_VIEW);
                a.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(a);
                return true;

            case R.id.item6:
                Intent b=new Intent(Intent.ACTION_VIEW);
                b.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(b);

                return true;
            case R.id.item7:
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
