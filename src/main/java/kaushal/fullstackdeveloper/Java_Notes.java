/*
 * Shows a vertical list of Java note titles and opens a detail screen for the one the user taps,
 * with a toolbar menu for sharing, navigation and store links. onCreate fills titleArrayList with
 * fixed titles in display order and hands that same list to a TitleAdapter3. The adapter's click
 * callback looks the tapped position back up in that list and sends the title to Main65Activity as
 * the "titles" extra. The options menu is inflated once, and each item id is routed in
 * onOptionsItemSelected.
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
 * Lists 52 note topics; the activity keeps no state beyond the views and the title list built in
 * onCreate.
 */
public class Java_Notes extends AppCompatActivity {
    private static final String TAG = "Java_Notes";

    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Holds the titles in the order they are shown; the adapter and the click callback both index
     * into this one list, so they always agree on which title a row holds.
     */
    ArrayList<String> titleArrayList; //String Array list for store all the titles of notes

    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.java_notes);
        // The toolbar must be found before setSupportActionBar, because the options menu below is
        // attached to whatever bar is installed here.
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Stored so the anonymous click listener can build its Intent from the activity, since
        // inside the listener "this" is the listener itself.
        mContext = this;

        //Add Titles To ArrayList
        titleArrayList=new ArrayList<String>();
        // Row order follows insertion order, so position 0 is "Introduction_to_Java" and position
        // 51 is "Random_Access_File"; inserting or moving a line shifts every later position.
        titleArrayList.add("Introduction_to_Java");
        titleArrayList.add("Java_Features");
        titleArrayList.add("Java_Virtual_Machine");
        titleArrayList.add("A_Simple_Java_Program");
        titleArrayList.add("Typing_and_saving_program");
        titleArrayList.add("A_Simple_Applet_Program");
        titleArrayList.add("Primitive_DataType");
        titleArrayList.add("Java_Keyword");
        titleArrayList.add("Integer_and_Floating_Point_DataType");
        titleArrayList.add("Character_and_Boolean_Types");
        titleArrayList.add("Java_Variables");
        titleArrayList.add("Arithmetic_Operators");
        titleArrayList.add("Assignment_Operators");
        titleArrayList.add("Relational_Operators");
        titleArrayList.add("Boolean_Operators");
        titleArrayList.add("Bitwise_Operators");
        titleArrayList.add("Class_and_Object_Operator");
        titleArrayList.add("Expressions");
        titleArrayList.add("Statements");
        titleArrayList.add("If_Statements");
        titleArrayList.add("Switch_Statement");
        titleArrayList.add("Iterative_Statements");
        titleArrayList.add("Jump_Statements");
        titleArrayList.add("Arrays");
        titleArrayList.add("Inheritance");
        titleArrayList.add("Access_Control");
        titleArrayList.add("Private_Protected_Public");
        titleArrayList.add("Multilevel_Inheritance");
        titleArrayList.add("Method_Overriding");
        titleArrayList.add("Abstract_Classes");
        titleArrayList.add("Polymorphism");
        titleArrayList.add("Packages");
        titleArrayList.add("Interfaces");
        titleArrayList.add("Implementing_Interfaces");
        titleArrayList.add("Exception_Handling");
        titleArrayList.add("Types_Of_Exceptions");
        titleArrayList.add("Throwing_Exceptions");
        titleArrayList.add("Writing_Exception_Subclass");
        titleArrayList.add("Multithreading");
        titleArrayList.add("Java_Thread_Model");
        titleArrayList.add("Thread_Priorities");
        titleArrayList.add("Synchronization_In_Java");
        titleArrayList.add("IO_IN_JAVA");
        titleArrayList.add("Streams_and_Stream_Classes");
        titleArrayList.add("Transient_and_Volatile_Modifiers");
        titleArrayList.add("String_Class");
        titleArrayList.add("StringBuffer_Clas_and_Methods");
        titleArrayList.add("IO_STREAM_CLASSES");
        titleArrayList.add("Text_Streams");
        titleArrayList.add("Buffered_Stream");
        titleArrayList.add("Print_Stream");
        titleArrayList.add("Random_Access_File");




        mRecyclerView = findViewById(R.id.title_layout_recyclerView); //connect recyclerView
        // Lets the RecyclerView skip re-measuring itself when items change, which fits because the
        // list is fixed once this method ends.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));//Not a grid layout, Linear layout


        // The adapter gets the same list object, so any later change to titleArrayList must be
        // followed by an adapter notification or the rows and click lookups drift apart.
        TitleAdapter3 adapter = new TitleAdapter3(mContext, titleArrayList, new CustomItemClickListener3() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, Main65Activity.class);
                // Example: tapping the third row gives position 2, which sends
                // "Java_Virtual_Machine"; the string goes out exactly as written above,
                // underscores included.
                intent.putExtra("titles", titleArrayList.get(position)); //key/value pair to Main65Activity Layout
                startActivity(intent);



            }
        });

        // Attaching the adapter last means the list is complete before the first layout pass reads
        // it.
        mRecyclerView.setAdapter(adapter);
    }



    //Toolbar implementation

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu, menu);
        // Returning true makes the inflated menu visible; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            // Builds a plain-text share Intent whose subject and body are fixed strings, and wraps
            // it in a chooser so the user picks the target app each time.
            case R.id.item1:intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String app_url = "https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en";
                intent.putExtra(Intent.EXTRA_TEXT, app_url);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;
            // Opens the screen for each menu item on top of this one; this activity stays on the
            // back stack.
            case R.id.item2:startActivity(new Intent(this, About_App.class));
                return true;
            case R.id.item3:startActivity(new Intent(this, HOME.class));
                return true;
            case R.id.item4:startActivity(new Intent(this, Update_For_You.class));
                return true;
            // Opens the store page through ACTION_VIEW, letting the system pick a browser or store
            // app; item6 does the same.
            case R.id.item5:startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en")));
                return true;
            case R.id.item6:startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en")));
                return true;
            // Item7 only shows a short toast and starts nothing.
            case R.id.item7:Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            // Ids not handled here, such as the home button, go to the default handling.
            default:return super.onOptionsItemSelected(item);
        }

    }
}
