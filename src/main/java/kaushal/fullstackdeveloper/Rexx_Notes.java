/*
 * Presents the Rexx topic titles in a RecyclerView and starts RexxWeb with the tapped title under
 * the "titles" extra. onCreate sets the toolbar, fills the forty-entry title list, then gives
 * TitleAdapter2 both the list and a click callback that indexes the same list, so the row-to-title
 * mapping depends on keeping the two in step. The menu callbacks handle share, navigation and
 * store actions with the same targets as the other list screens.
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

/**
 * State is created in onCreate only, so before that call the list and recycler view fields are
 * null.
 */
public class Rexx_Notes extends AppCompatActivity {
    private static final String TAG = "Rexx";
    /**
     * Set to this activity. The adapter receives it as its Context, and the click callback uses it
     * for the explicit intent.
     */
    private Context mContext;

    Toolbar toolbar;
    /**
     * The callback reads this field at tap time, so replacing or reordering the list after
     * onCreate would change which title a row sends.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rexx_notes);

        toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar is what lets option_menu appear there
        // when onCreateOptionsMenu runs.
        setSupportActionBar(toolbar);

        mContext =this;

        // Holds forty titles at positions 0 to 39, and each string equals the value of the
        // matching RexxTitle constant.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("Introduction");
        titleArrayList.add("Environment");
        titleArrayList.add("Installation");
        titleArrayList.add("Installation_of_Plugin_Ins");
        titleArrayList.add("Basic_Syntax");
        titleArrayList.add("DataTypes");
        titleArrayList.add("Variables");
        titleArrayList.add("Operators");
        titleArrayList.add("Arrays");
        titleArrayList.add("Loops");
        titleArrayList.add("Decision_Making");
        titleArrayList.add("Numbers");
        titleArrayList.add("Strings");
        titleArrayList.add("Functions");
        titleArrayList.add("Stacks");
        titleArrayList.add("File_IO");
        titleArrayList.add("Functions_For_Files");
        titleArrayList.add("Subroutines");
        titleArrayList.add("Built_In_Functions");
        titleArrayList.add("System_Commands");
        titleArrayList.add("XML");
        titleArrayList.add("Regina");
        titleArrayList.add("Parsing");
        titleArrayList.add("Signals");
        titleArrayList.add("Debugging");
        titleArrayList.add("Error_Handling");
        titleArrayList.add("Object_Orientd");
        titleArrayList.add("Portability");
        titleArrayList.add("Extended_Functions");
        titleArrayList.add("Instructions");
        titleArrayList.add("Implementations");
        titleArrayList.add("Netrexx");
        titleArrayList.add("Brexx");
        titleArrayList.add("Databases");
        titleArrayList.add("Handheld_and_Embedded_Programming");
        titleArrayList.add("Performance");
        titleArrayList.add("Best_Programming_Practices");
        titleArrayList.add("Graphical_User_Interface");
        titleArrayList.add("Reginald");
        titleArrayList.add("Web_Programming");

        // get reference to RecyclerView in rexx_notes.xml file
        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // perform optimization
        mRecyclerView.setHasFixedSize(true);
        // use linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Without a layout manager the RecyclerView lays out no rows, so this must be set for the
        // list to show.
        mRecyclerView.setLayoutManager(mLayoutManager);

        // set adapter

        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View view, int position) {
                // Builds an explicit intent for RexxWeb and attaches the title at the tapped
                // position, so tapping row 2 sends "Installation".
                Intent in =new Intent(mContext,RexxWeb.class);
                in.putExtra("titles", titleArrayList.get(position));
                startActivity(in);
            }
        });

        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same option_menu resource as RL_Notes and RL_Programs, and returning true makes
        // the menu visible.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every matched case returns true right after acting, so no later case and no superclass
        // handling runs.
        switch (item.getItemId()) {

            case R.id.item1:
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en");
                // The chooser title "choose one" is shown at the top of the system picker.
                startActivity(Intent.createChooser(sharingIntent, "choose one"));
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

            // Item5 and item6 both open the store listing with ACTION_VIEW and leave it to
            // whatever app handles that URI.
            case R.id.item5:
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;

            case R.id.item6:
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;

            case R.id.item7:
                // Shows "Coming Soon!" briefly and stays on this screen.
                Toast.makeText(Rexx_Notes.this,
                        "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
