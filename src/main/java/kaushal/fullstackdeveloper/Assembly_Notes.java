/*
 * Shows a scrollable list of 21 topic keys taken from AssemblyTitle and opens AssemblyWeb for the
 * row that is tapped. onCreate builds titleArrayList in a fixed order, hands it to a RecyclerView
 * through TitleAdapter2, and the click handler reads the same list by position to choose the
 * string sent under the "titles" extra. The action bar holds option_menu, handled by a switch that
 * starts a share, other screens of the app, a web page or a toast. The list's order therefore sets
 * both what appears where and what each tap delivers.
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

public class Assembly_Notes extends AppCompatActivity {
    private static final String TAG = "Assembly";
    Toolbar toolbar;

    /**
     * Assigned to this activity in onCreate and used both as the adapter's context and as the
     * source of the detail Intent.
     */
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * Kept as a field so the click listener can read it on every tap; it is filled once in
     * onCreate and left unchanged.
     */
    ArrayList<String> titleArrayList;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assembly_notes);

        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what gives onCreateOptionsMenu a place to
        // show option_menu.
        setSupportActionBar(toolbar);

        mContext = Assembly_Notes.this;

        // Only AssemblyTitle constants 1 to 21 go in, in their declared order, so list position =
        // constant number − 1; Registers, 5, is position 4.
        titleArrayList = new ArrayList<String>();

        titleArrayList.add(AssemblyTitle.Introduction);
        titleArrayList.add(AssemblyTitle.Environment_Setup);
        titleArrayList.add(AssemblyTitle.Basic_Syntax);
        titleArrayList.add(AssemblyTitle.Memory_Segments);
        titleArrayList.add(AssemblyTitle.Registers);
        titleArrayList.add(AssemblyTitle.System_Calls);
        titleArrayList.add(AssemblyTitle.Addressing_Modes);
        titleArrayList.add(AssemblyTitle.Variables);
        titleArrayList.add(AssemblyTitle.Constants);
        titleArrayList.add(AssemblyTitle.Arithmentic_Instruction);
        titleArrayList.add(AssemblyTitle.Logical_Instructions);
        titleArrayList.add(AssemblyTitle.Conditions);
        titleArrayList.add(AssemblyTitle.Loops);
        titleArrayList.add(AssemblyTitle.Numbers);
        titleArrayList.add(AssemblyTitle.Strings);
        titleArrayList.add(AssemblyTitle.Arrays);
        titleArrayList.add(AssemblyTitle.Procedures);
        titleArrayList.add(AssemblyTitle.Recursion);
        titleArrayList.add(AssemblyTitle.Macros);
        titleArrayList.add(AssemblyTitle.File_Management);
        titleArrayList.add(AssemblyTitle.Memory_Management);

        // here, we're creating a layoutManager
        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is fixed after setup, so RecyclerView is told its size does not depend on the
        // adapter's contents.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The handler uses the row position it is given as an index into titleArrayList, so the
        // adapter must hold this same list in this order.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent aIntent = new Intent(mContext, AssemblyWeb.class);
                // Only the key string is passed; tapping position 12 sends "Loops" to AssemblyWeb.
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
        // Same option_menu as the other list activities here, so item1 to item7 mean the same
        // actions in each.
        menuInflater.inflate(R.menu.option_menu, menu);
        // Returning true is what lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A handled id returns true to consume the selection; anything else reaches the default
        // branch.
        switch (item.getItemId()){
            case R.id.item1:
                // item1 shares a fixed subject and a fixed web address as plain text, through a
                // chooser so the user picks the target app each time.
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
                // item5 and item6 both open the same web address that item1 shares, through
                // whatever app handles ACTION_VIEW for it.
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
                // item7 starts no screen; it only shows a short toast, here built with the
                // activity itself as the context.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:


                // Unmatched ids fall back to AppCompatActivity's own handling and its return
                // value.
                return super.onOptionsItemSelected(item);
        }
    }

}
