/*
 * Shows the Groovy topics as a vertical list and opens GroovyWeb for the one tapped. onCreate must
 * inflate the layout before it looks up the toolbar and RecyclerView; it then builds the 34-entry
 * title list and attaches the layout manager and TitleAdapter2. The click listener turns the
 * reported row position into a title by indexing titleArrayList, which it shares with the adapter.
 * The option_menu items lead to sharing, About_App, HOME, Update_For_You, the store page or a
 * toast.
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


public class Groovy_Notes extends AppCompatActivity {
    private static final String TAG = "Groovy";
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * The listener uses each tap's position as an index here, so positions 0 to 33 are valid and
     * the add order fixes the title each row sends.
     */
    ArrayList<String> titleArrayList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the findViewById calls below search this layout rather than returning
        // null.
        setContentView(R.layout.groovy_notes);
        toolbar=findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the option_menu items appear on it.
        setSupportActionBar(toolbar);
        // The click listener needs this context to build its Intent, so it is assigned before the
        // adapter is created.
        mContext = this;

        // Declaration order is kept: position 0 is Introduction, and position 9, counted through
        // the adds, is File_IO.
        titleArrayList = new ArrayList<>();
        titleArrayList.add(GroovyTitle.Introduction);
        titleArrayList.add(GroovyTitle.Environment);
        titleArrayList.add(GroovyTitle.Basic_Syntax);

        titleArrayList.add(GroovyTitle.Data_Types);
        titleArrayList.add(GroovyTitle.Variables);
        titleArrayList.add(GroovyTitle.Operators);
        titleArrayList.add(GroovyTitle.Loops);
        titleArrayList.add(GroovyTitle.Decision_Making);
        titleArrayList.add(GroovyTitle.Methods);
        titleArrayList.add(GroovyTitle.File_IO);
        titleArrayList.add(GroovyTitle.Optionals);

        titleArrayList.add(GroovyTitle.Numbers);
        titleArrayList.add(GroovyTitle.Strings);
        titleArrayList.add(GroovyTitle.Ranges);
        titleArrayList.add(GroovyTitle.Lists);
        titleArrayList.add(GroovyTitle.Maps);
        titleArrayList.add(GroovyTitle.Date_and_Times);
        titleArrayList.add(GroovyTitle.Regular_Expressions);

        titleArrayList.add(GroovyTitle.Exception_Handling);
        titleArrayList.add(GroovyTitle.Object_Oriented);
        titleArrayList.add(GroovyTitle.Generics);
        titleArrayList.add(GroovyTitle.Traits);
        titleArrayList.add(GroovyTitle.Closures);
        titleArrayList.add(GroovyTitle.Annotations);
        titleArrayList.add(GroovyTitle.XML);
        titleArrayList.add(GroovyTitle.JMX);
        titleArrayList.add(GroovyTitle.JSON);
        titleArrayList.add(GroovyTitle.DSLS);
        titleArrayList.add(GroovyTitle.Database);
        titleArrayList.add(GroovyTitle.Builders);
        titleArrayList.add(GroovyTitle.Command_Line);
        titleArrayList.add(GroovyTitle.Unit_Testing);
        titleArrayList.add(GroovyTitle.Template_Engines);
        titleArrayList.add(GroovyTitle.Meta_Object_Programming);
        


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Declares that adapter updates do not change the RecyclerView's own size, so it can skip
        // measuring itself again.
        mRecyclerView.setHasFixedSize(true);

        // A LinearLayoutManager with no orientation lays rows out vertically.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        mRecyclerView.setLayoutManager(mLayoutManager);
        // The anonymous listener gets the tapped row's position from TitleAdapter2 and does all
        // its work with that index.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {

                // Explicit Intent to GroovyWeb; the extra carries the title text, so tapping
                // position 9 sends "File_IO".
                Intent intent=new Intent(mContext,GroovyWeb.class);
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);

    }
    /**
     * Returning true shows the menu inflated into the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    /**
     * Handled ids return true to consume the click; unmatched ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id=item.getItemId();

        switch(id)
        {
            case R.id.item1:
                // Sends the store page address as plain text; createChooser makes the system ask
                // which app to use every time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String sAux = "https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

            case R.id.item2:
                // This activity is not finished, so Back from the opened screen returns to this
                // list; the HOME and Update_For_You items work the same way.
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
                // Opens the store listing in whatever app handles the address; item6 repeats this.
                Intent better_intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent);
                return true;
            case R.id.item6:
                Intent better_intent2 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+"com.example.fullstackdeveloper"+"&hl=en"));
                startActivity(better_intent2);
                return true;
            case R.id.item7:
                // Only a short toast; no activity is started.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

}
