/*
 * Lists the Pascal tutorial topics and opens PascalWeb for whichever row is tapped. onCreate
 * inflates pascal_notes, sets the toolbar as the action bar, fills titleArrayList with 26
 * PascalTitle keys in display order, and gives the list to a TitleAdapter2. The adapter's callback
 * maps the clicked position back into the list and passes that key as the "titles" extra. The
 * options menu is the same shared menu and handling used by the other topic screens.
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

public class Pascal_Notes extends AppCompatActivity {
    private static final String TAG = "Pascal";
    /**
     * Set in onCreate to this activity and reused as the Context for the adapter, intents and
     * toast, so it is null before onCreate.
     */
    private Context mContext;
    /**
     * Rows are indexed by adapter position, so this list must stay the same instance and order as
     * the one given to the adapter.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pascal_notes);

        toolbar = findViewById(R.id.toolbar);
        // Needs the toolbar from the layout just inflated, so it must follow setContentView.
        setSupportActionBar(toolbar);

        mContext = Pascal_Notes.this;

        titleArrayList = new ArrayList<>();

        // The add order is the row order: position 0 is Introduction and position 25 is Classes. A
        // key added to PascalTitle only shows here once it is added to this list.
        titleArrayList.add(PascalTitle.Introduction);
        titleArrayList.add(PascalTitle.Environment_Setup);
        titleArrayList.add(PascalTitle.Program_Structures);
        titleArrayList.add(PascalTitle.Basic_Syntax);
        titleArrayList.add(PascalTitle.Data_Types);
        titleArrayList.add(PascalTitle.Variable_Types);
        titleArrayList.add(PascalTitle.Constants);
        titleArrayList.add(PascalTitle.Operators);
        titleArrayList.add(PascalTitle.Decision_Making);
        titleArrayList.add(PascalTitle.Loops);
        titleArrayList.add(PascalTitle.Functions);
        titleArrayList.add(PascalTitle.Procedures);
        titleArrayList.add(PascalTitle.Variable_Scope);
        titleArrayList.add(PascalTitle.Strings);
        titleArrayList.add(PascalTitle.Booleans);
        titleArrayList.add(PascalTitle.Arrays);
        titleArrayList.add(PascalTitle.Pointers);
        titleArrayList.add(PascalTitle.Records);
        titleArrayList.add(PascalTitle.Variants);
        titleArrayList.add(PascalTitle.Sets);
        titleArrayList.add(PascalTitle.File_Handling);
        titleArrayList.add(PascalTitle.Memory_Management);
        titleArrayList.add(PascalTitle.Units);
        titleArrayList.add(PascalTitle.Date_and_Time);
        titleArrayList.add(PascalTitle.Object_Oriented);
        titleArrayList.add(PascalTitle.Classes);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Fixed size holds because the list is fully built before the adapter is attached and
        // never changes afterwards.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter2 myAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View caption, int position) {
                // Topic rows open PascalWeb, while Pascal_Programs sends its keys to
                // PascalProgramWeb. The detail screen is chosen by the list, not by the key.
                Intent i = new Intent(mContext, PascalWeb.class);
                // For example, tapping position 3 sends "Basic_Syntax" under "titles".
                i.putExtra("titles", titleArrayList.get(position));
                startActivity(i);
            }
        });
        mRecyclerView.setAdapter(myAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        // Every topic screen inflates the same menu resource, so the item ids below mean the same
        // thing on each of them.
        mi.inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true to consume the selection; anything else falls through to the
        // superclass.
        switch (item.getItemId())
        {
            case R.id.item1:
                // A text/plain ACTION_SEND shown in a chooser, so the user picks the sharing app
                // each time.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                startActivity(new Intent( this, About_App.class));
                return true;

            case R.id.item3:
                // Starts HOME as a new activity on top of this one; this screen stays on the back
                // stack.
                startActivity(new Intent( this, HOME.class));
                return true;

            case R.id.item4:
                startActivity(new Intent( this, Update_For_You.class));
                return true;

            case R.id.item5:
                // ACTION_VIEW on a parsed URI lets the system pick an app to open the link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(browserIntent);
                return true;

            case R.id.item6:
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kaushal.fullstackdeveloper&hl=en"));
                startActivity(browserIntent1);
                return true;

            case R.id.item7:
                // Shows a short toast and stays on this screen.
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
