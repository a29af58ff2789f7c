/*
 * Shows a list of MATLAB topic titles and opens MATLABWeb for the tapped one, passing its title
 * under the "titles" key. onCreate builds the list from MATLABTitle constants and hands it to
 * TitleAdapter2 together with a click listener. That listener later maps the clicked position back
 * into the same list, so the order of the list decides what each position sends. The toolbar
 * becomes the action bar, which hosts the shared option_menu whose items onOptionsItemSelected
 * routes to sharing, other screens, the store page or a toast.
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

public class MATLAB_Notes extends AppCompatActivity
{
    private static final String TAG = "MATLAB";
    private RecyclerView mRecyclerView;
    /**
     * Keeps a reference to the activity because inside the anonymous click listener `this` means
     * the listener, not the activity.
     */
    private Context mContext;
    Toolbar toolbar;
    /**
     * Filled once in onCreate and read again on every click, so index n here must match the
     * position n the adapter reports.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matlab_notes);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = this;
        titleArrayList=new ArrayList<>();

        // The order of these calls fixes each title's index: a click at position 0 sends
        // Introduction, and a click at position 28 sends Simulink.
        titleArrayList.add(MATLABTitle.Introduction);
        titleArrayList.add(MATLABTitle.Environment_Setup);
        titleArrayList.add(MATLABTitle.Basic_Syntax);
        titleArrayList.add(MATLABTitle.Variables);
        titleArrayList.add(MATLABTitle.Commands);
        titleArrayList.add(MATLABTitle.M_Files);
        titleArrayList.add(MATLABTitle.Data_Types);
        titleArrayList.add(MATLABTitle.Operators);
        titleArrayList.add(MATLABTitle.Decision_Making);
        titleArrayList.add(MATLABTitle.Loop_Types);
        titleArrayList.add(MATLABTitle.Vectors);
        titleArrayList.add(MATLABTitle.Matrix);
        titleArrayList.add(MATLABTitle.Arrays);
        titleArrayList.add(MATLABTitle.Colon_Notation);
        titleArrayList.add(MATLABTitle.Numbers);
        titleArrayList.add(MATLABTitle.Strings);
        titleArrayList.add(MATLABTitle.Functions);
        titleArrayList.add(MATLABTitle.Data_Import);
        titleArrayList.add(MATLABTitle.Data_Output);
        titleArrayList.add(MATLABTitle.Plotting);
        titleArrayList.add(MATLABTitle.Graphics);
        titleArrayList.add(MATLABTitle.Algebra);
        titleArrayList.add(MATLABTitle.Calculus);
        titleArrayList.add(MATLABTitle.Differential);
        titleArrayList.add(MATLABTitle.Integration);
        titleArrayList.add(MATLABTitle.Polynomials);
        titleArrayList.add(MATLABTitle.Transforms);
        titleArrayList.add(MATLABTitle.GNU_Octave);
        titleArrayList.add(MATLABTitle.Simulink);

        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // Declares that changes to the adapter's contents never change the RecyclerView's own
        // size, so it can skip re-measuring itself when the data changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // mContext was set above, so the adapter receives the activity, not null, as its context.
        TitleAdapter2 mRecyclerAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2()//custom item click listener of adapter
        {
            @Override
            public void onItemClick(View v, int position)
            {
                // Runs after onCreate has returned. get(position) throws IndexOutOfBoundsException
                // for any position outside 0 to size minus one.
                Intent intent=new Intent(mContext,MATLABWeb.class);
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mRecyclerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true is what makes the inflated menu visible.
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // A switch on R.id values compiles only while those values are constants, as they are in
        // an application module. Every handled case breaks to the final return true, which marks
        // the click as consumed.
        switch (item.getItemId())
        {
            case R.id.item1:

                // Builds a plain-text share with a subject and the store link as its body.
                // createChooser asks the user to pick a target app every time instead of using a
                // default.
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

                // Hands the store page address to whichever app handles ACTION_VIEW for it.
                Intent intent5=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent5);
                break;

            case R.id.item6:

                Intent intent6=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en"));
                startActivity(intent6);
                break;

            case R.id.item7:

                // Only shows a short toast; no activity is started.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                break;

            default:
                // Ids not listed here go to the superclass, and its result is returned instead of
                // true.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

}
