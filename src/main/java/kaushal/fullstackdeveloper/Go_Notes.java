/*
 * Shows the Go topics as a vertical list and starts GoWeb for the tapped one. onCreate sets the
 * layout and toolbar, fills titleArrayList with the 23 GoTitle values, then attaches the layout
 * manager and TitleAdapter2. The click listener maps a row position back to a title by indexing
 * titleArrayList. The option_menu items share the app link, open other screens or the store page,
 * or show a toast.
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


public class Go_Notes extends AppCompatActivity {
    private static final String TAG = "Go";
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Indexed by the tapped position in the listener, so valid positions are 0 to 22 and the add
     * order decides what each row sends.
     */
    ArrayList<String> titleArrayList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout.
        setContentView(R.layout.go_notes);
        toolbar=findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar gives onCreateOptionsMenu somewhere to place
        // its items.
        setSupportActionBar(toolbar);
        // Set before the listener that uses it to build the Intent.
        mContext = this;

        // Kept in declaration order: 0 is Introduction, and 11 is Scope_Rulse.
        titleArrayList = new ArrayList<>();
        titleArrayList.add(GoTitle.Introduction);
        titleArrayList.add(GoTitle.Environment_Setup);
        titleArrayList.add(GoTitle.Program_Structure);

        titleArrayList.add(GoTitle.Basic_Syntax);
        titleArrayList.add(GoTitle.Data_Types);
        titleArrayList.add(GoTitle.Variables);
        titleArrayList.add(GoTitle.Constants);
        titleArrayList.add(GoTitle.Operators);
        titleArrayList.add(GoTitle.Decision_Making);
        titleArrayList.add(GoTitle.Loops);
        titleArrayList.add(GoTitle.Functions);
        titleArrayList.add(GoTitle.Scope_Rulse);
        titleArrayList.add(GoTitle.Strings);
        titleArrayList.add(GoTitle.Arrays);
        titleArrayList.add(GoTitle.Pointers);
        titleArrayList.add(GoTitle.Structures);
        titleArrayList.add(GoTitle.Slices);
        titleArrayList.add(GoTitle.Range);
        titleArrayList.add(GoTitle.Maps);
        titleArrayList.add(GoTitle.Recursion);
        titleArrayList.add(GoTitle.Type_Casting);
        titleArrayList.add(GoTitle.Interfaces);
        titleArrayList.add(GoTitle.Error_Handling);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Lets the RecyclerView skip measuring itself again when the adapter changes.
        mRecyclerView.setHasFixedSize(true);

        // With no orientation given, the rows stack vertically.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        mRecyclerView.setLayoutManager(mLayoutManager);
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                // Sends the title string, not the index: a tap at position 11 passes "Scope_Rulse"
                // to GoWeb.
                Intent intent=new Intent(mContext,GoWeb.class);
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);

    }
    /**
     * Returning true displays the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    /**
     * Handled items return true; any other id falls back to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id=item.getItemId();

        switch(id)
        {
            case R.id.item1:
                // Shares the store page address as plain text through a chooser that asks for an
                // app each time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                // This activity is not finished, so it stays in the back stack beneath the screen
                // that is opened.
                Intent intent1 = new Intent(this, About_App.class);
                startActivity(intent1);
                return true;

            case R.id.item3:
                Intent intent2 = new Intent(this, HOME.class);
                startActivity(intent2);
                return true;
            case R.id.item4:
                Intent intent3 = new Intent(this, Update_For_You.class);
                startActivity(intent3);
                return true;
            case R.id.item5:
                // Views the store listing in whichever app handles the address; item6 does the
                // same.
                Intent better_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent);
                return true;
            case R.id.item6:
                Intent better_intent2 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent2);
                return true;
            case R.id.item7:
                // A toast is the only effect of this item.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

}
