/*
 * Lists Objective-C note topics taken from Objective_C_Title and opens Objective_C_Web for the
 * tapped one, passing the title as the "titles" extra. onCreate fills the title list, attaches it
 * to a vertical RecyclerView through TitleAdapter2, and registers a listener that converts the
 * clicked position back into a title from that same list. The toolbar serves as the action bar.
 * onCreateOptionsMenu inflates option_menu, and onOptionsItemSelected sends each of its items to
 * sharing, another activity, the store page or a toast.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

public class Objective_C_Notes extends AppCompatActivity
{
    private static final String TAG = "Objective_C_Notes";

    private RecyclerView mRecyclerView;
    /**
     * Stores the activity so that code inside the anonymous listener, where `this` is the
     * listener, can still build intents and show toasts.
     */
    private Context mContext;
    /**
     * The listener reads this field at click time rather than copying it, so it must not be
     * replaced or reordered after the adapter is set.
     */
    ArrayList<String> titleArrayList;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.objective_c_notes);

        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Assigned before the adapter is constructed, since the adapter takes mContext as its
        // first argument.
        mContext=this;
        titleArrayList=new ArrayList<>();

        // The add order is the index order used on click. Position 0 sends intro, and position 35,
        // the last entry, sends memory_management.
        titleArrayList.add(Objective_C_Title.intro);
        titleArrayList.add(Objective_C_Title.environment_setup);
        titleArrayList.add(Objective_C_Title.program_structure);
        titleArrayList.add(Objective_C_Title.basic_syntax);
        titleArrayList.add(Objective_C_Title.datatypes);
        titleArrayList.add(Objective_C_Title.variables);
        titleArrayList.add(Objective_C_Title.constants);
        titleArrayList.add(Objective_C_Title.operators);
        titleArrayList.add(Objective_C_Title.loops);
        titleArrayList.add(Objective_C_Title.decision_making);
        titleArrayList.add(Objective_C_Title.functions);
        titleArrayList.add(Objective_C_Title.blocks);
        titleArrayList.add(Objective_C_Title.numbers);
        titleArrayList.add(Objective_C_Title.arrays);
        titleArrayList.add(Objective_C_Title.pointers);
        titleArrayList.add(Objective_C_Title.strings);
        titleArrayList.add(Objective_C_Title.structures);
        titleArrayList.add(Objective_C_Title.preprocessor);
        titleArrayList.add(Objective_C_Title.typedef);
        titleArrayList.add(Objective_C_Title.typer_casting);
        titleArrayList.add(Objective_C_Title.log_handling);
        titleArrayList.add(Objective_C_Title.error_handling);
        titleArrayList.add(Objective_C_Title.command_line_arguments);
        titleArrayList.add(Objective_C_Title.class_object);
        titleArrayList.add(Objective_C_Title.inheritance);
        titleArrayList.add(Objective_C_Title.polymorphism);
        titleArrayList.add(Objective_C_Title.data_encapsulation);
        titleArrayList.add(Objective_C_Title.categories);
        titleArrayList.add(Objective_C_Title.posing);
        titleArrayList.add(Objective_C_Title.extensions);
        titleArrayList.add(Objective_C_Title.protocols);
        titleArrayList.add(Objective_C_Title.dynamic_binding);
        titleArrayList.add(Objective_C_Title.composite_object);
        titleArrayList.add(Objective_C_Title.foundation_framework);
        titleArrayList.add(Objective_C_Title.fast_enumration);
        titleArrayList.add(Objective_C_Title.memory_management);

        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // Row changes never alter the RecyclerView's own bounds, which lets it avoid re-measuring
        // itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation argument, LinearLayoutManager stacks rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter2 mRecyclerAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2()//custom item click listener of adapter
        {
            @Override
            public void onItemClick(View v, int position)
            {
                // titleArrayList.get(position) throws if the adapter ever reports a position
                // outside 0 to size minus one.
                Intent intent=new Intent(mContext,Objective_C_Web.class);
                // Objective_C_Web has to read this extra with the same "titles" key.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mRecyclerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.option_menu,menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Switching on R.id values needs them to be compile-time constants, as they are in an
        // application module. Handled cases break to return true, which consumes the click.
        switch (item.getItemId())
        {
            case R.id.item1:

                // Shares a subject and the store link as plain text, and the chooser asks for a
                // target app on every use.
                Intent intent1=new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                String app_url = "https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en";
                intent1.putExtra(Intent.EXTRA_TEXT,app_url);
                startActivity(Intent.createChooser(intent1, "choose one"));
                break;

            case R.id.item2:

                Intent intent2=new Intent(this,About_App.class);
                startActivity(intent2);
                break;

            case R.id.item3:

                Intent intent3=new Intent(this,HOME.class);
                startActivity(intent3);
                break;

            case R.id.item4:

                Intent intent4=new Intent(this,Update_For_You.class);
                startActivity(intent4);
                break;

            case R.id.item5:

                // Opens the store page in whichever app handles ACTION_VIEW for that address.
                Intent intent5=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent5);
                break;

            case R.id.item6:

                Intent intent6=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent6);
                break;

            case R.id.item7:

                // mContext is this activity, so the toast is tied to it just as with `this`.
                Toast.makeText(mContext, "Coming Soon!", Toast.LENGTH_SHORT).show();
                break;

            default:
                // Any other id is passed to the superclass, and its answer is returned instead of
                // true.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

}
