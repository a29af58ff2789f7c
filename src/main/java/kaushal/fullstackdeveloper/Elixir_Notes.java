/*
 * Shows a scrolling list of Elixir topic keys and opens an ElixirWeb screen for the tapped one.
 * onCreate builds titleArrayList from ElixirTitle constants in its own order, which differs from
 * the declaration order in ElixirTitle. It wraps the list in a TitleAdapter2 whose click listener
 * looks the key up by position. The option_menu items go through onOptionsItemSelected to sharing,
 * other screens, a store link or a toast.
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

public class Elixir_Notes extends AppCompatActivity {


    Toolbar toolbar;
    /**
     * Read by position in the click listener, so the order of the adds in onCreate decides which
     * key each position sends.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    /**
     * Lets the anonymous listener start activities from this one, since "this" inside the listener
     * would be the listener object.
     */
    private Context mContext;
    private static final String TAG = "Elixir";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elixir_notes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Assigned before the adapter and listener are built, because both use it.
        mContext = this;
        titleArrayList = new ArrayList<>();

        // There are 30 adds, at positions 0 through 29: Introduction is at 0 and Libraries at 29.
        titleArrayList.add(ElixirTitle.Introduction);
        titleArrayList.add(ElixirTitle.Environment);
        titleArrayList.add(ElixirTitle.Basic_Syntax);
        titleArrayList.add(ElixirTitle.Data_Types);
        titleArrayList.add(ElixirTitle.Variables);
        titleArrayList.add(ElixirTitle.Operators);
        // Pattern_Matching is placed here at position 6, ahead of Decision_Making, even though
        // ElixirTitle declares it much later.
        titleArrayList.add(ElixirTitle.Pattern_Matching);
        titleArrayList.add(ElixirTitle.Decision_Making);
        titleArrayList.add(ElixirTitle.Strings);
        titleArrayList.add(ElixirTitle.Char_lists);
        titleArrayList.add(ElixirTitle.Lists_and_Tuples);
        titleArrayList.add(ElixirTitle.Keyword_lists);
        titleArrayList.add(ElixirTitle.Maps);
        titleArrayList.add(ElixirTitle.Modules);
        // Aliases at position 14 comes before Recursion and Loops here, the reverse of their order
        // in ElixirTitle.
        titleArrayList.add(ElixirTitle.Aliases);
        titleArrayList.add(ElixirTitle.Recursion);
        titleArrayList.add(ElixirTitle.Loops);
        titleArrayList.add(ElixirTitle.Enumerables);
        titleArrayList.add(ElixirTitle.Streams);
        titleArrayList.add(ElixirTitle.Structs);
        titleArrayList.add(ElixirTitle.Protocols);
        titleArrayList.add(ElixirTitle.File_IO);
        titleArrayList.add(ElixirTitle.Processes);
        titleArrayList.add(ElixirTitle.Sigils);
        titleArrayList.add(ElixirTitle.Comprehensions);
        titleArrayList.add(ElixirTitle.Typespecs);
        titleArrayList.add(ElixirTitle.Behaviours);
        titleArrayList.add(ElixirTitle.Errors_Handling);
        titleArrayList.add(ElixirTitle.Macros);
        titleArrayList.add(ElixirTitle.Libraries);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView its own size does not depend on the adapter's contents.
        mRecyclerView.setHasFixedSize(true);

        // A LinearLayoutManager with no orientation given stacks the rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, ElixirWeb.class);
                // Passes the tapped key under the "titles" extra; for example, position 6 sends
                // "Pattern_Matching" to ElixirWeb.
                intent.putExtra("titles", titleArrayList.get(position));

                startActivity(intent);

            }
        });

        mRecyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so the inflated menu is shown.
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
                // Only shows a short toast; no screen opens for this item.
                CharSequence text1 = "Coming Soon!";
                Toast toast1 = Toast.makeText(this , text1 , Toast.LENGTH_SHORT);
                toast1.show();
                return  true;

        }
        // Unmatched ids get the activity's default handling and result.
        return super.onOptionsItemSelected(item);
    }
}
