/*
 * Lists sample-program titles and opens RLProgramWeb for whichever one is tapped, passing its
 * title as the "titles" extra. onCreate fills titleArrayList, attaches a LinearLayoutManager and a
 * TitleAdapter2 to the RecyclerView, and gives the adapter a callback that maps a row position
 * back to the list entry. The options menu handlers reach the share sheet, other screens and the
 * store listing.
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
 * The fields are the context, the toolbar, the title list and the recycler view, and each is set
 * once in onCreate.
 */
public class RL_Programs extends AppCompatActivity {

    private static final String TAG = "RL_Programs";
    /**
     * Holds this activity so the click callback can use it as the Context of the Intent it builds,
     * because "this" inside the anonymous listener refers to the listener instead.
     */
    private Context mContext;
    Toolbar toolbar;
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rl_programs);


        toolbar = findViewById(R.id.toolbar);
        // This has to happen before the menu callbacks run, so that the inflated option_menu shows
        // up on this toolbar.
        setSupportActionBar(toolbar);

        mContext =this;

        // Twenty-five titles are appended, so valid positions run from 0 to 24, and the click
        // callback relies on this order.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("Program_to_Hello_World");
        titleArrayList.add("Program_to_Add_Two_Vectors");
        titleArrayList.add("Program_to_Find_Sum_Mean_and_Product_of_Vector");
        titleArrayList.add("Program_to_Take_Input_From_User");
        titleArrayList.add("Program_to_Generate_Random_Number_from_Standard_Distributions");
        titleArrayList.add("Program_to_Sample_from_a_Population");
        titleArrayList.add("Program_to_Find_Minimum_and_Maximum");
        titleArrayList.add("Program_to_Sort_a_Vector");
        titleArrayList.add("Program_to_Find_the_Factorial_of_a_Number");
        titleArrayList.add("Program_to_Multiplication_Table");
        titleArrayList.add("Program_to_Check_Prime_Number");
        titleArrayList.add("Program_to_check_Armstrong_Number");
        titleArrayList.add("Program_to_Print_the_Fibonacci_Sequence");
        titleArrayList.add("Program_to_Check_for_Leap_Year");
        titleArrayList.add("Program_to_Check_if_a_Number_is_Odd_or_Even");
        titleArrayList.add("Program_to_Check_if_a_Number_is_Positive_Negative_or_Zero");
        titleArrayList.add("Program_to_Find_the_Sum_of_Natural_Numbers");
        titleArrayList.add("Program_to_Convert_Decimal_into_Binary_using_Recursion");
        titleArrayList.add("Program_to_Find_the_Factorial_of_a_Number_Using_Recursion");
        titleArrayList.add("Program_to_Find_the_Factors_of_a_Number");
        titleArrayList.add("Program_to_Fibonacci_Sequence_Using_Recursion");
        titleArrayList.add("Program_to_Find_H_C_F_or_G_C_D");
        titleArrayList.add("Program_to_Find_L_C_M");
        titleArrayList.add("Program_to_Make_a_Simple_Calculator");
        titleArrayList.add("Program_to_Sum_of_Natural_Numbers_Using_Recursion");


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
                // The tapped position selects the title attached under the "titles" key: position
                // 0 sends "Program_to_Hello_World", and position 24 sends
                // "Program_to_Sum_of_Natural_Numbers_Using_Recursion".
                Intent in =new Intent(mContext,RLProgramWeb.class);
                in.putExtra("titles", titleArrayList.get(position));
                startActivity(in);
            }
        });

        mRecyclerView.setAdapter(adapter);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the same option_menu resource that RL_Notes and Rexx_Notes inflate, so a case
        // below fires only if its item id exists in that resource.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the item id. Returning true ends handling, and unknown ids go to
        // AppCompatActivity.
        switch (item.getItemId()) {

            case R.id.item1:
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My application name");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en");
                // createChooser makes the system picker appear instead of going straight to a
                // remembered default app for text sharing.
                startActivity(Intent.createChooser(sharingIntent, "choose one"));
                return true;

            case R.id.item2:
                // About_App, HOME and Update_For_You are each opened with a plain explicit intent
                // that carries no extras.
                startActivity(new Intent(this,About_App.class));
                return true;

            case R.id.item3:
                startActivity(new Intent(this,HOME.class));
                return true;

            case R.id.item4:
                startActivity(new Intent(this,Update_For_You.class));
                return true;

            case R.id.item5:
                // Views the store listing URI, and the item6 case below issues an identical
                // request.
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
                Toast.makeText(RL_Programs.this,
                        "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
