/*
 * Shows the Rust topics as a tappable vertical list and opens the chosen topic in RustWeb.
 * onCreate sets the layout before looking up the toolbar and RecyclerView. It then fills
 * titleArrayList with RustTitle keys and hands that same list to TitleAdapter2, and the click
 * callback reads it back by position, so list order is row order. The options menu, inflated from
 * option_menu, shares a store link, opens other screens, views the store page or shows a toast.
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

public class Rust_Notes extends AppCompatActivity {

    private static final String TAG = "Rust";
    /**
     * Set to this activity in onCreate; it builds the adapter and serves as the context of the
     * RustWeb intent.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    Toolbar toolbar;
    /**
     * Built once in onCreate and shared with the adapter; the click handler indexes it by row
     * position.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rust_notes);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = this;
        // Twenty-eight keys are added, so valid positions run from 0 to 27; position 3 is
        // Data_Types and position 27 is Concurrency.
        titleArrayList = new ArrayList<>();

        titleArrayList.add(RustTitle.Introduction);
        titleArrayList.add(RustTitle.Environment_Setup);
        titleArrayList.add(RustTitle.HelloWorld_Example);
        titleArrayList.add(RustTitle.Data_Types);
        titleArrayList.add(RustTitle.Variables);
        titleArrayList.add(RustTitle.Constant);
        titleArrayList.add(RustTitle.String);

        titleArrayList.add(RustTitle.Operators);
        titleArrayList.add(RustTitle.Decision_Making);
        titleArrayList.add(RustTitle.Loop);
        titleArrayList.add(RustTitle.Functions);
        titleArrayList.add(RustTitle.Tuple);
        titleArrayList.add(RustTitle.Array);


        titleArrayList.add(RustTitle.Ownership);
        titleArrayList.add(RustTitle.Borrowing);
        titleArrayList.add(RustTitle.Slices);
        titleArrayList.add(RustTitle.Structure);
        titleArrayList.add(RustTitle.Enums);
        titleArrayList.add(RustTitle.Modules);
        titleArrayList.add(RustTitle.Collections);
        titleArrayList.add(RustTitle.Error_Handling);
        titleArrayList.add(RustTitle.Generic_Types);
        titleArrayList.add(RustTitle.Input_Output);
        titleArrayList.add(RustTitle.File_Input_Output);
        titleArrayList.add(RustTitle.Package_Manager);
        titleArrayList.add(RustTitle.Iterator_and_Closure);
        titleArrayList.add(RustTitle.Smart_Pointers);
        titleArrayList.add(RustTitle.Concurrency);



        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is not changed after setup here, so the RecyclerView can treat its own size as
        // independent of adapter content.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));



        // TitleAdapter2 supplies the position; titleArrayList.get throws IndexOutOfBoundsException
        // for anything outside 0 to 27.
        TitleAdapter2 titleAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(Rust_Notes.this.mContext,RustWeb.class);
                // The extra carries the key itself, so tapping row 0 sends "Introduction" under
                // "titles".
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(titleAdapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu,menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled id returns true to mark the selection consumed; any other id falls to the
        // default case and the superclass.
        switch (item.getItemId()){

            case R.id.item1:

                Intent sendIntent = new Intent();
                // An implicit send of plain text. Wrapping it in createChooser makes the system
                // list matching apps under the title "choose one" each time, instead of using a
                // saved default.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "choose one"));

                return true;

            case R.id.item2:

                // These three cases start their screens without intent flags, so each one, HOME
                // included, is pushed on top of this activity in the back stack.
                Intent intentabout=new Intent(Rust_Notes.this,About_App.class);
                startActivity(intentabout);
                return true;

            case R.id.item3:
                Intent intenthome=new Intent(Rust_Notes.this,HOME.class);
                startActivity(intenthome);
                return true;

            case R.id.item4:
                Intent intent_update=new Intent(Rust_Notes.this,Update_For_You.class);
                startActivity(intent_update);
                return true;

            case R.id.item5:
                // Items 5 and 6 build the same ACTION_VIEW intent for the store page URL, so
                // whichever app handles that link opens it.
                Intent i_rating=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i_rating);
                return true;
            case R.id.item6:
                Intent i_share=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i_share);
                return true;
            case R.id.item7:
                // Item 7 only shows a short toast and starts nothing.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
