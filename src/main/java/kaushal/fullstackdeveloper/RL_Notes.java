/*
 * Shows a scrolling list of topic titles and, when one is tapped, opens RLWeb with that title in
 * the "titles" extra. onCreate builds the title list, gives the RecyclerView a linear layout
 * manager and a TitleAdapter2, and passes the adapter a click callback that reads back from the
 * same list. The options menu offers sharing, other screens and store links. Row positions map to
 * the right title only while the list keeps the order set here.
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
 * All four instance fields are assigned only in onCreate, so they are null until it runs.
 */
public class RL_Notes extends AppCompatActivity {


    private static final String TAG = "RL_Notes";
    private Context mContext;
    Toolbar toolbar;
    /**
     * The anonymous click callback reads this field when a row is tapped and uses the position it
     * receives as an index into it.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rl_notes);


        // The toolbar becomes the support action bar, which is where onCreateOptionsMenu places
        // the items inflated from option_menu.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext =this;


        // Each add appends at the next index, so the 44 titles occupy positions 0 to 43 in exactly
        // this order, matching the first 44 constants of RLTitle.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("Introduction");
        titleArrayList.add("Environment_Setup");
        titleArrayList.add("Basic_Syntax");
        titleArrayList.add("Data_Types");
        titleArrayList.add("Variables");
        titleArrayList.add("Operators");
        titleArrayList.add("Decision_Making");
        titleArrayList.add("Loops");
        titleArrayList.add("Functions");
        titleArrayList.add("Strings");
        titleArrayList.add("Vectors");
        titleArrayList.add("Lists");
        titleArrayList.add("Matrices");
        titleArrayList.add("Arrays");
        titleArrayList.add("Factors");
        titleArrayList.add("Data_Frames");
        titleArrayList.add("Packages");
        titleArrayList.add("Data_Reshaping");
        titleArrayList.add("CSV_Files");
        titleArrayList.add("Excel_File");
        titleArrayList.add("Binary_Files");
        titleArrayList.add("XML_Files");
        titleArrayList.add("JSON_Files");
        titleArrayList.add("Web_Data");
        titleArrayList.add("Databases");
        titleArrayList.add("Pie_Charts");
        titleArrayList.add("Bar_Charts");
        titleArrayList.add("Boxplots");
        titleArrayList.add("Histograms");
        titleArrayList.add("Line_Graphs");
        titleArrayList.add("Scatterplots");
        titleArrayList.add("Mean_Median_and_Mode");
        titleArrayList.add("Linear_Regression");
        titleArrayList.add("Multiple_Regression");
        titleArrayList.add("Logistic_Regression");
        titleArrayList.add("Binomial_Distribution");
        titleArrayList.add("Poisson_Regression");
        titleArrayList.add("Analysis_of_Covariance");
        titleArrayList.add("Time_Series_Analysis");
        titleArrayList.add("Nonlinear_Square");
        titleArrayList.add("Decision_Tree");
        titleArrayList.add("Random_Forest");
        titleArrayList.add("Survival_Analysis");
        titleArrayList.add("Chi_Square_Test");




        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        //perform optimization
        mRecyclerView.setHasFixedSize(true);
        // use linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // set adapter

        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position picks the title that goes to RLWeb. Position 3 sends
                // "Data_Types", and a position outside 0 to 43 would make ArrayList.get throw
                // IndexOutOfBoundsException.
                Intent in =new Intent(mContext,RLWeb.class);
                in.putExtra("titles", titleArrayList.get(position));
                startActivity(in);
            }
        });

        mRecyclerView.setAdapter(adapter);

    }



    /**
     * Returning true tells the framework to display the inflated menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    /**
     * Each handled id returns true to mark the selection consumed, and ids that match no case fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.item1:
                // A plain-text ACTION_SEND carries a fixed subject and the store link as its body,
                // and the chooser makes the user pick the receiving app.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(sharingIntent, "choose one"));
                return true;

            case R.id.item2:
                startActivity(new Intent(this,About_App.class));
                return true;

            case R.id.item3:
                // No intent flags are set in these navigation cases, so back-stack behaviour
                // follows the target's launch mode.
                startActivity(new Intent(this,HOME.class));
                return true;

            case R.id.item4:
                startActivity(new Intent(this,Update_For_You.class));
                return true;

            case R.id.item5:
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;

            case R.id.item6:
                // Opens the same store page as item5.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;

            case R.id.item7:
                // Only shows a short toast, and nothing is opened.
                Toast.makeText(RL_Notes.this,
                        "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
