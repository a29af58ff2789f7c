/*
 * Builds the COBOL topic list from CobolTitle constants, shows it in a RecyclerView through
 * TitleAdapter2, and starts CobolWeb with the tapped title as the "titles" extra. It follows the
 * same flow as Clojure_Notes, and its options menu handling is identical.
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

public class Cobol_Notes extends AppCompatActivity {

    private static final String TAG ="Cobol_Notes" ;
    /**
     * Set in onCreate before the adapter is built, because the click listener needs the activity
     * as its Context when it creates the intent.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    ArrayList<String> titleArrayList;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cobol_notes);
        // setContentView above must run first, so that this lookup finds the toolbar inside
        // cobol_notes.
        toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mContext = this;

        titleArrayList = new ArrayList<>();


        // There are eighteen add calls, one per CobolTitle constant, in declaration order; the
        // first becomes row 0.
        titleArrayList.add(CobolTitle.Introduction);
        titleArrayList.add(CobolTitle.Environment_Setup);
        titleArrayList.add(CobolTitle.Program_Structure);
        titleArrayList.add(CobolTitle.Basic_Syntax);
        titleArrayList.add(CobolTitle.Data_Types);
        titleArrayList.add(CobolTitle.Basic_Verbs);
        titleArrayList.add(CobolTitle.Data_Layout);
        titleArrayList.add(CobolTitle.Conditional_Statements);
        titleArrayList.add(CobolTitle.Loop_Statements);
        titleArrayList.add(CobolTitle.String_Handling);
        titleArrayList.add(CobolTitle.Table_Processing);
        titleArrayList.add(CobolTitle.File_Handling);
        titleArrayList.add(CobolTitle.File_Organization);
        titleArrayList.add(CobolTitle.File_Access_Mode);
        titleArrayList.add(CobolTitle.File_Handling_Verbs);
        titleArrayList.add(CobolTitle.Subroutines);
        titleArrayList.add(CobolTitle.Internal_Sort);
        titleArrayList.add(CobolTitle.Database_Interface);




        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The same titleArrayList object is given to the adapter and read by the listener. For
        // example, a position of 5 picks CobolTitle.Basic_Verbs.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v , int position) {
                // Targeting CobolWeb is what separates these notes from the Clojure ones, since
                // titles such as Introduction carry identical text in both title classes.
                Intent i = new Intent(mContext,CobolWeb.class);
                i.putExtra("titles",titleArrayList.get(position));
                startActivity(i);

            }
        });
        mRecyclerView.setAdapter(adapter);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        // Returning true lets the inflated option_menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.item1:

                // This is the share action: a text/plain ACTION_SEND that carries the store
                // listing URL as EXTRA_TEXT and is shown through a chooser.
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
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en")));
                return true;

            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en")));
                return true;
            // Only shows a short toast; no activity is started for this item.
            case R.id.item7:
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            // Ids not matched above are passed to the superclass's default handling.
            default:
                return super.onOptionsItemSelected(item);
        }

    }

}
