/*
 * Shows the F_Sharp topics as a vertical list and opens F_SharpWeb for the one tapped. onCreate
 * works in a fixed order: it sets the layout, makes the toolbar the action bar, loads the 37
 * titles from F_SharpTitle, then attaches the layout manager and TitleAdapter2. The click listener
 * and the adapter share titleArrayList, and the listener turns a row position into a title by
 * indexing that list. The toolbar menu from option_menu routes its items to sharing, other
 * screens, the store page or a toast.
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


public class F_Sharp_Notes extends AppCompatActivity {
    private static final String TAG = "F_Sharp";
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * The click listener reads this list on every tap and uses the reported position as an index
     * into it, so the order of the add calls below decides which title each position sends.
     */
    ArrayList<String> titleArrayList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without the inflated layout, the toolbar and
        // RecyclerView lookups would return null.
        setContentView(R.layout.f_sharp_notes);
        toolbar=findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place the option_menu
        // items in it.
        setSupportActionBar(toolbar);
        // This is set before the adapter and listener are built, because the listener uses it to
        // create its Intent.
        mContext = this;

        // Adds every F_SharpTitle constant in declaration order: position 0 is Introduction, and
        // position 12, counted through the adds below, is Tuples.
        titleArrayList = new ArrayList<>();
        titleArrayList.add(F_SharpTitle.Introduction);
        titleArrayList.add(F_SharpTitle.Environment_Setup);
        titleArrayList.add(F_SharpTitle.Program_Structure);
        titleArrayList.add(F_SharpTitle.Basic_Syntax);
        titleArrayList.add(F_SharpTitle.Data_Types);
        titleArrayList.add(F_SharpTitle.Variables);
        titleArrayList.add(F_SharpTitle.Operators);
        titleArrayList.add(F_SharpTitle.Decision_Making);
        titleArrayList.add(F_SharpTitle.Loops);
        titleArrayList.add(F_SharpTitle.Functions);
        titleArrayList.add(F_SharpTitle.Strings);
        titleArrayList.add(F_SharpTitle.Options);

        titleArrayList.add(F_SharpTitle.Tuples);
        titleArrayList.add(F_SharpTitle.Records);
        titleArrayList.add(F_SharpTitle.Lists);
        titleArrayList.add(F_SharpTitle.Sequences);
        titleArrayList.add(F_SharpTitle.Sets);
        titleArrayList.add(F_SharpTitle.Maps);
        titleArrayList.add(F_SharpTitle.Discriminated_Unions);

        titleArrayList.add(F_SharpTitle.Mutable_Data);
        titleArrayList.add(F_SharpTitle.Arrays);
        titleArrayList.add(F_SharpTitle.Mutable_Lists);
        titleArrayList.add(F_SharpTitle.Mutable_Dictionary);
        titleArrayList.add(F_SharpTitle.Basic_IO);
        titleArrayList.add(F_SharpTitle.Generics);
        titleArrayList.add(F_SharpTitle.Delegates);
        titleArrayList.add(F_SharpTitle.Enumerations);
        titleArrayList.add(F_SharpTitle.Pattern_Matching);
        titleArrayList.add(F_SharpTitle.Exception_Handling);
        titleArrayList.add(F_SharpTitle.Classes);
        titleArrayList.add(F_SharpTitle.Structures);
        titleArrayList.add(F_SharpTitle.Operator_Overloading);
        titleArrayList.add(F_SharpTitle.Inheritance);
        titleArrayList.add(F_SharpTitle.Interfaces);
        titleArrayList.add(F_SharpTitle.Events);
        titleArrayList.add(F_SharpTitle.Modules);
        titleArrayList.add(F_SharpTitle.Namespaces);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Declares that adapter changes never resize the RecyclerView itself, so it can skip
        // measuring itself again on updates.
        mRecyclerView.setHasFixedSize(true);

        // A LinearLayoutManager built without an orientation stacks its rows vertically.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        mRecyclerView.setLayoutManager(mLayoutManager);
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                // Explicit Intent to F_SharpWeb; the "titles" extra carries the title string
                // itself, so a tap at position 12 sends "Tuples".
                Intent intent=new Intent(mContext,F_SharpWeb.class);
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);

    }
    /**
     * Returning true makes the inflated option_menu appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    /**
     * Each handled item returns true to consume the click; any id not matched falls through to the
     * superclass default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id=item.getItemId();

        switch(id)
        {
            case R.id.item1:
                // Shares a plain-text message whose body is the store page address; createChooser
                // makes the system show the app picker every time rather than using a saved
                // default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                // This activity is not finished here, so it stays under About_App in the back
                // stack; the same holds for the HOME and Update_For_You items.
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
                // Opens the store listing in whichever app handles that address.
                Intent better_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent);
                return true;
            case R.id.item6:
                Intent better_intent2 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent2);
                return true;
            case R.id.item7:
                // Only shows a short toast; no screen is started.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

}
