/*
 * Shows a scrolling list of VB_NetTitle keys and, on a tap, starts VB_NetWeb with the tapped key
 * as the "titles" extra. onCreate builds titleArrayList and hands it to a TitleAdapter2 on the
 * RecyclerView. The click callback then reads that same list by the adapter's position, so display
 * order and lookup order must agree. The option_menu items start a share chooser, other activities
 * in the app or a view intent for a fixed address, or show a toast.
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

public class VB_Net_Notes extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Set to this activity in onCreate and used as the Context for the adapter and for each
     * Intent; it is null until onCreate runs.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Read again inside the click callback, long after onCreate returns, so it has to remain the
     * list the adapter shows.
     */
    ArrayList<String> titleArrayList;
    private static final String TAG = "VB_Net";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches only this layout.
        setContentView(R.layout.vb_net_notes);

        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets the option_menu items appear on
        // it.
        setSupportActionBar(toolbar);

        mContext = VB_Net_Notes.this;

        // The order of these add calls is both the row order and the index the click callback
        // uses. Tapping position 0 sends "Introduction" and position 1 sends "Environment_Setup".
        titleArrayList=new ArrayList<>();
        titleArrayList.add(VB_NetTitle.Introduction);
        titleArrayList.add(VB_NetTitle.Environment_Setup);
        titleArrayList.add(VB_NetTitle.Program_Structure);
        titleArrayList.add(VB_NetTitle.Basic_Syntax);
        titleArrayList.add(VB_NetTitle.Data_Types);
        titleArrayList.add(VB_NetTitle.Variables);
        titleArrayList.add(VB_NetTitle.Constants_and_Enumerations);
        titleArrayList.add(VB_NetTitle.Modifiers);
        titleArrayList.add(VB_NetTitle.Statements);
        titleArrayList.add(VB_NetTitle.Directives);
        titleArrayList.add(VB_NetTitle.Operators);
        titleArrayList.add(VB_NetTitle.Decision_Making);
        titleArrayList.add(VB_NetTitle.Loops);
        titleArrayList.add(VB_NetTitle.Strings);
        titleArrayList.add(VB_NetTitle.Date_and_Time);
        titleArrayList.add(VB_NetTitle.Arrays);
        titleArrayList.add(VB_NetTitle.Collections);
        titleArrayList.add(VB_NetTitle.Functions);
        titleArrayList.add(VB_NetTitle.Sub_Procedures);
        titleArrayList.add(VB_NetTitle.Classes_and_Objects);
        titleArrayList.add(VB_NetTitle.Exception_Handling);
        titleArrayList.add(VB_NetTitle.File_Handling);
        titleArrayList.add(VB_NetTitle.Basic_Controls);
        titleArrayList.add(VB_NetTitle.Dialog_Boxes);
        titleArrayList.add(VB_NetTitle.Advanced_Form);
        titleArrayList.add(VB_NetTitle.Event_Handling);
        titleArrayList.add(VB_NetTitle.Regular_Expressions);
        titleArrayList.add(VB_NetTitle.Database_Access);
        titleArrayList.add(VB_NetTitle.Excel_Sheet);
        titleArrayList.add(VB_NetTitle.Introduction);
        titleArrayList.add(VB_NetTitle.Send_Email);
        titleArrayList.add(VB_NetTitle.XML_Processing);
        titleArrayList.add(VB_NetTitle.Web_Programming);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list never changes after onCreate, so RecyclerView can skip re-measuring itself when
        // item contents change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 customAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(mContext,VB_NetWeb.class);
                // Stored under the key "titles", so the started activity has to read that exact
                // key to get the topic.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(customAdapter);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true makes the inflated items show; returning false would hide the menu.
        inflater.inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // Every handled id returns true to mark the selection consumed, and any other id goes to
        // the superclass.
        switch (item.getItemId()){
            case R.id.item1:
                Intent share_app = new Intent(Intent.ACTION_SEND);
                share_app.setType("text/plain");
                share_app.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                share_app.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en");
                // createChooser shows the app picker every time instead of reusing a default share
                // target.
                startActivity(Intent.createChooser(share_app,"choose one") );
                return true;
            case R.id.item2:
                Intent Other_Apps= new Intent(this,About_App.class) ;
                startActivity(Other_Apps);
                return true;
            case R.id.item3:
                Intent setting= new Intent(this,HOME.class) ;
                startActivity(setting);
                return true;
            case R.id.item4:
                Intent help = new Intent(this,Update_For_You.class) ;
                startActivity(help);
                return true;
            case R.id.item5:
                // item5 and item6 both open the same fixed address with ACTION_VIEW. If no
                // installed app can handle it, startActivity throws ActivityNotFoundException.
                Intent exit = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en"));
                startActivity(exit);
                return true;
            case R.id.item6:
                Intent about = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en"));
                startActivity(about);
                return true;
            case R.id.item7:
                // item7 opens nothing and only shows a short toast.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;

            default:return super.onOptionsItemSelected(item);
        }
    }
}
