/*
 * Lists Scala operator, branch and loop topics plus example programs, and opens a tapped entry in
 * ScalaProgramWeb. onCreate sets the layout first so the toolbar and RecyclerView lookups succeed.
 * It then fills titleArrayList with ScalaTitle keys, wraps it in TitleAdapter2 and attaches a
 * click callback that reads the same list by position. The options menu from option_menu sends a
 * share text, opens About_App, HOME or Update_For_You, opens the store page, or shows a toast.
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

public class Scala_Programs extends AppCompatActivity {

    private static final String TAG = "Scala_Programs";
    /**
     * Filled once in onCreate. The adapter receives it and the click callback indexes it, so its
     * order decides which key each row sends.
     */
    ArrayList<String> titleArrayList;
    /**
     * Set to this activity and used both for the adapter and as the context of the ScalaProgramWeb
     * intent.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scala_programs);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext=this;

        // Fifteen topic keys go in first (rows 0 to 14), then the ten Scala_program_ keys (rows 15
        // to 24), for 25 entries in all.
        titleArrayList=new ArrayList<>();
        titleArrayList.add(ScalaTitle.Arithmetic_Operators);
        titleArrayList.add(ScalaTitle.Relational_Operators);
        titleArrayList.add(ScalaTitle.Logical_Operators);
        titleArrayList.add(ScalaTitle.Bitwise_Operators);
        titleArrayList.add(ScalaTitle.Assignment_Operators);
        titleArrayList.add(ScalaTitle.if_Statement);
        titleArrayList.add(ScalaTitle.If_else_Statement);
        titleArrayList.add(ScalaTitle.If_else_if_else_Statement);
        titleArrayList.add(ScalaTitle.Nested_if_else_Statement);
        titleArrayList.add(ScalaTitle.while_Loop);
        titleArrayList.add(ScalaTitle.do_while_Loop);
        titleArrayList.add(ScalaTitle.for_Loops);
        titleArrayList.add(ScalaTitle.The_infinite_Loop);
        titleArrayList.add(ScalaTitle.break_Statement);
        titleArrayList.add(ScalaTitle.Breaking_Nested_Loops);


        // Row 15 holds Scala_program_of_array_Declare_print_and_calculate_sum_of_all_elements;
        // keys are sent whole, however long.
        titleArrayList.add(ScalaTitle.Scala_program_of_array_Declare_print_and_calculate_sum_of_all_elements);
        titleArrayList.add(ScalaTitle.Scala_program_to_create_a_user_define_function_to_return_largest_number_among_two_numbers);
        titleArrayList.add(ScalaTitle.Scala_program_to_declare_string_variable_and_print_the_string);
        titleArrayList.add(ScalaTitle.Scala_program_to_demonstrate_example_of_collection_list_and_for_loop);
        titleArrayList.add(ScalaTitle.Scala_program_to_demonstrate_example_of_multiple_variables_declarations_and_assignments);
        titleArrayList.add(ScalaTitle.Scala_program_to_find_a_number_is_positive_negative_or_positive);
        titleArrayList.add(ScalaTitle.Scala_program_to_find_largest_number_among_two_numbers);
        titleArrayList.add(ScalaTitle.Scala_program_to_print_numbers_from_1_to_100_using_for_loop);
        titleArrayList.add(ScalaTitle.Scala_program_to_print_numbers_from_1_to_100_using_for_loop_with_until_to_determine_loop_range);
        titleArrayList.add(ScalaTitle.Scala_program_to_print_your_name);

        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // setHasFixedSize tells the RecyclerView that adapter changes will not alter its own size;
        // this list stays the same after onCreate.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Positions from TitleAdapter2 must lie in 0 to 24, or titleArrayList.get throws
        // IndexOutOfBoundsException.
        TitleAdapter2 titleAdapter=new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(Scala_Programs.this.mContext,ScalaProgramWeb.class);
                // Sends the tapped key under "titles"; for example, row 0 sends
                // "Arithmetic_Operators".
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(titleAdapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu,menu);
        // Returning true displays the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every listed id returns true once handled; other ids go to the superclass through
        // default.
        switch (item.getItemId()){

            case R.id.item1:

                Intent sendIntent = new Intent();
                // A plain-text ACTION_SEND inside a chooser titled "choose one", so the user picks
                // the target app. EXTRA_TEXT carries the store link and EXTRA_SUBJECT a fixed
                // subject.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "choose one"));

                return true;

            case R.id.item2:

                // About_App, HOME and Update_For_You are each started with a bare explicit intent,
                // so they open on top of this screen.
                Intent intentabout=new Intent(Scala_Programs.this,About_App.class);
                startActivity(intentabout);
                return true;

            case R.id.item3:
                Intent intenthome=new Intent(Scala_Programs.this,HOME.class);
                startActivity(intenthome);
                return true;

            case R.id.item4:
                Intent intent_update=new Intent(Scala_Programs.this,Update_For_You.class);
                startActivity(intent_update);
                return true;

            case R.id.item5:
                // Items 5 and 6 both view the same store URL through whichever app handles it.
                Intent i_rating=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i_rating);
                return true;
            case R.id.item6:
                Intent i_share=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i_share);
                return true;
            case R.id.item7:
                // Item 7 starts nothing and only shows a brief toast.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
