/*
 * Lists Scala topics in a vertical RecyclerView and opens a tapped topic in ScalaWeb. onCreate
 * sets the layout, installs the toolbar as the action bar, builds titleArrayList from ScalaTitle
 * keys and gives it to TitleAdapter2. The click callback then looks the key up by position in that
 * same list, so both must keep the same order. The options menu from option_menu handles sharing,
 * navigation to other screens, the store page and a placeholder toast.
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

public class Scala_Notes extends AppCompatActivity {

    private static final String TAG = "Scala";
    /**
     * Holds this activity once onCreate runs; it builds the adapter and is the source context of
     * the ScalaWeb intent.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    Toolbar toolbar;
    /**
     * Created in onCreate and not replaced afterwards, so the adapter and the click callback read
     * the same list object.
     */
    ArrayList<String> titleArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scala_notes);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = this;

        titleArrayList = new ArrayList<>();


        // There are twenty-two adds, so positions run from 0 to 21; for example, position 3 maps
        // to "Data_Types".
        titleArrayList.add(ScalaTitle.Introduction);
        titleArrayList.add(ScalaTitle.Environment_Setup);
        titleArrayList.add(ScalaTitle.Basic_Syntax);
        titleArrayList.add(ScalaTitle.Data_Types);
        titleArrayList.add(ScalaTitle.Variables);
        titleArrayList.add(ScalaTitle.Classes_and_Objects);
        titleArrayList.add(ScalaTitle.Access_Modifiers);
        titleArrayList.add(ScalaTitle.Operators);
        titleArrayList.add(ScalaTitle.If_Else_Statements);
        titleArrayList.add(ScalaTitle.Loop_Statements);
        titleArrayList.add(ScalaTitle.Functions);
        titleArrayList.add(ScalaTitle.Closures);
        titleArrayList.add(ScalaTitle.Strings);
        titleArrayList.add(ScalaTitle.Arrays);
        titleArrayList.add(ScalaTitle.Introduction);
        titleArrayList.add(ScalaTitle.Collections);
        titleArrayList.add(ScalaTitle.Traits);
        titleArrayList.add(ScalaTitle.Pattern_Matching);
        titleArrayList.add(ScalaTitle.Regular_Expressions);
        titleArrayList.add(ScalaTitle.Exception_Handling);
        titleArrayList.add(ScalaTitle.Extractors);
        titleArrayList.add(ScalaTitle.Files_IO);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager lays the rows out vertically by default.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The position comes from TitleAdapter2; a value outside 0 to 21 would make
        // titleArrayList.get throw IndexOutOfBoundsException.
        TitleAdapter2 titleAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent= new Intent(Scala_Notes.this.mContext,ScalaWeb.class);
                // The chosen key goes to ScalaWeb under the "titles" extra; for example, row 1
                // sends "Environment_Setup".
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(titleAdapter);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu,menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handled ids return true; unknown ids reach the default branch, which defers to the
        // superclass.
        switch (item.getItemId()){

            case R.id.item1:

                // An implicit ACTION_SEND with text/plain, shown through a chooser titled "choose
                // one" so the user picks the receiving app. The subject and text extras fill in
                // the shared message.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "choose one"));

                return true;

            case R.id.item2:

                // Items 2 to 4 each start their activity with a plain explicit intent, stacking it
                // above this screen.
                Intent intentabout=new Intent(Scala_Notes.this,About_App.class);
                startActivity(intentabout);
                return true;

            case R.id.item3:
                Intent intenthome=new Intent(Scala_Notes.this,HOME.class);
                startActivity(intenthome);
                return true;

            case R.id.item4:
                Intent intent_update=new Intent(Scala_Notes.this,Update_For_You.class);
                startActivity(intent_update);
                return true;

            case R.id.item5:
                // Items 5 and 6 send identical ACTION_VIEW intents for the store URL.
                Intent i_rating=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i_rating);
                return true;
            case R.id.item6:
                Intent i_share=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(i_share);
                return true;
            case R.id.item7:
                // Item 7 only displays a short toast.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
