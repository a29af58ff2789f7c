/*
 * Shows the LISP topic keys as a vertical scrolling list and opens LISPWeb for the tapped one,
 * passing its key as the "titles" extra. onCreate sets the layout and toolbar, fills
 * titleArrayList from LISPTitle, then binds it through TitleAdapter2 with a click listener that
 * indexes back into that same list. The option_menu items offer sharing, opening other screens of
 * the app and store pages, all dispatched in onOptionsItemSelected.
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

public class LISP_Notes extends AppCompatActivity {

    Toolbar toolbar;
    private RecyclerView mRecyclerView;
    /**
     * Set to the activity itself in onCreate; both the adapter and the click handler's Intent use
     * it, so it must be assigned before the adapter is built.
     */
    private Context mContext;
    /**
     * The click listener reads this list by the position the adapter reports, so row order on
     * screen and entry order here must stay the same.
     */
    ArrayList<String> titleArrayList;
    private static final String TAG="LISP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById, otherwise the toolbar and RecyclerView
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lisp_notes);
        toolbar=findViewById(R.id.toolbar) ;
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place the option_menu
        // items on it.
        setSupportActionBar(toolbar);

        mContext=this;
        titleArrayList=new ArrayList<>();


        // All thirty LISPTitle keys are added in declaration order, so index 0 is "Introduction"
        // and index 5 is "Macros".
        titleArrayList.add(LISPTitle.Introduction);
        titleArrayList.add(LISPTitle.Environment_Setup);
        titleArrayList.add(LISPTitle.Program_Structure);
        titleArrayList.add(LISPTitle.Basic_Syntax);
        titleArrayList.add(LISPTitle.Date_Types);
        titleArrayList.add(LISPTitle.Macros);

        titleArrayList.add(LISPTitle.Variables);
        titleArrayList.add(LISPTitle.Constants);
        titleArrayList.add(LISPTitle.Operators);
        titleArrayList.add(LISPTitle.Decision_Making);

        titleArrayList.add(LISPTitle.Loops);
        titleArrayList.add(LISPTitle.Functions);
        titleArrayList.add(LISPTitle.Predicates);
        titleArrayList.add(LISPTitle.Numbers);
        titleArrayList.add(LISPTitle.Characters);
        titleArrayList.add(LISPTitle.Arrays);
        titleArrayList.add(LISPTitle.Strings);
        titleArrayList.add(LISPTitle.Sequences);
        titleArrayList.add(LISPTitle.Lists);
        titleArrayList.add(LISPTitle.Symbols);
        titleArrayList.add(LISPTitle.Vectors);
        titleArrayList.add(LISPTitle.Set);
        titleArrayList.add(LISPTitle.Tree);
        titleArrayList.add(LISPTitle.Hash_Table);
        titleArrayList.add(LISPTitle.Input_and_Output);
        titleArrayList.add(LISPTitle.File_IO);
        titleArrayList.add(LISPTitle.Structures);
        titleArrayList.add(LISPTitle.Packages);
        titleArrayList.add(LISPTitle.Error_Handling);
        titleArrayList.add(LISPTitle.CLOS);



        mRecyclerView=findViewById(R.id.title_layout_recyclerView) ;
        // Tells RecyclerView that changes in content never change its own size, letting it skip
        // re-measuring itself on updates.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to vertical orientation, giving one row per title stacked
        // top to bottom.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 adapter =new TitleAdapter2(mContext,titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                // Tapping the sixth row, position 5, puts "Macros" into the "titles" extra before
                // LISPWeb starts.
                Intent intent =new Intent(mContext,LISPWeb.class);
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        } );
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection consumed; any id not listed falls
        // through to the superclass call at the end.
        switch (item.getItemId())
        {
            case R.id.item1:
                // ACTION_SEND with type text/plain carries the subject and the store address as
                // text, and createChooser makes the user pick the receiving app.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;
            case R.id.item2:
                // This item and the next two open screens inside the app by explicit class, with
                // no extras.
                Intent about_App = new Intent(this, About_App.class);
                startActivity(about_App);
                return true;
            case R.id.item3:
                Intent homeIntent = new Intent(this, HOME.class);
                startActivity(homeIntent);
                return true;
            case R.id.item4:
                Intent update = new Intent(this, Update_For_You.class);
                startActivity(update);
                return true;
            case R.id.item5:
                // This item and the next open the same store address with ACTION_VIEW, so
                // whichever installed app handles that URI displays it.
                Intent site = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en"));
                startActivity(site);
                return true;
            case R.id.item6:
                Intent book = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en"));
                startActivity(book);
                return true;
            case R.id.item7:
                // Only shows a short toast; no screen is started.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();return true;
        }
        // Ids not handled above go to AppCompatActivity, which handles built-in items and
        // otherwise returns false.
        return super.onOptionsItemSelected(item );

    }

}
