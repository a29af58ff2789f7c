/*
 * Shows the Fortran topics as a vertical list and opens FortranWeb for the tapped one. onCreate
 * first inflates the layout and installs the toolbar, then fills titleArrayList with the 25
 * FortranTitle values, and finally wires the layout manager and TitleAdapter2. A tap is resolved
 * by indexing titleArrayList with the row position the adapter reports. The option_menu items lead
 * to sharing, About_App, HOME, Update_For_You, the store page or a toast.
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


public class Fortran_Notes extends AppCompatActivity {
    private static final String TAG = "Fortran";
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * The listener indexes this list with the tapped position, so its order, set by the add calls,
     * fixes what each row sends; valid positions run from 0 to 24.
     */
    ArrayList<String> titleArrayList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById lookups below would find nothing and
        // return null.
        setContentView(R.layout.fortran_notes);
        toolbar=findViewById(R.id.toolbar);
        // The menu from onCreateOptionsMenu is placed on this toolbar because it is registered as
        // the action bar.
        setSupportActionBar(toolbar);
        // Assigned before the listener is created, which uses it as the Intent's context.
        mContext = this;

        // Declaration order is kept, so position 0 is Introduction and position 5 is Constants.
        titleArrayList = new ArrayList<>();
        titleArrayList.add(FortranTitle.Introduction);
        titleArrayList.add(FortranTitle.Environment_Setup);
        titleArrayList.add(FortranTitle.Basic_Syntax);

        titleArrayList.add(FortranTitle.Data_Types);
        titleArrayList.add(FortranTitle.Variables);
        titleArrayList.add(FortranTitle.Constants);
        titleArrayList.add(FortranTitle.Operators);
        titleArrayList.add(FortranTitle.Decisions);
        titleArrayList.add(FortranTitle.Loops);
        titleArrayList.add(FortranTitle.Numbers);
        titleArrayList.add(FortranTitle.Characters);
        titleArrayList.add(FortranTitle.Strings);
        titleArrayList.add(FortranTitle.Arrays);
        titleArrayList.add(FortranTitle.Dynamic_Arrays);
        titleArrayList.add(FortranTitle.Derived_Data_Types);
        titleArrayList.add(FortranTitle.Pointers);
        titleArrayList.add(FortranTitle.Basic_Input_Output);
        titleArrayList.add(FortranTitle.File_Input_Output);
        titleArrayList.add(FortranTitle.Procedures);
        titleArrayList.add(FortranTitle.Modules);

        titleArrayList.add(FortranTitle.Intrinsic_Functions);
        titleArrayList.add(FortranTitle.Numeric_Precision);

        titleArrayList.add(FortranTitle.Program_Libraries);
        titleArrayList.add(FortranTitle.Programming_Style);
        titleArrayList.add(FortranTitle.Debugging_Program);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, so updates do
        // not force it to measure itself again.
        mRecyclerView.setHasFixedSize(true);

        // The default orientation is vertical, one title per row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        mRecyclerView.setLayoutManager(mLayoutManager);
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                // The extra holds the title text, not its index; tapping position 5 sends
                // "Constants" to FortranWeb.
                Intent intent=new Intent(mContext,FortranWeb.class);
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);

    }
    /**
     * Returning true shows the inflated menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    /**
     * Matched ids return true; anything else goes to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id=item.getItemId();

        switch(id)
        {
            case R.id.item1:
                // Plain-text share of the store page address, offered through a chooser that
                // always asks which app to use.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                // This activity is not finished, so Back from About_App, HOME or Update_For_You
                // returns to this list.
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
                // Both this item and the next view the same store address.
                Intent better_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent);
                return true;
            case R.id.item6:
                Intent better_intent2 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent2);
                return true;
            case R.id.item7:
                // Shows a short toast and starts nothing.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

}
