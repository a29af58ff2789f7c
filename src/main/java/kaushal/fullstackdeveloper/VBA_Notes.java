/*
 * Lists VBA note topics and opens VBAWeb for the tapped one. onCreate fills titleArrayList with
 * VBATitle constants and gives that list to a TitleAdapter2. The adapter displays each title with
 * spaces in place of underscores and returns the tapped row's position, which the callback uses to
 * read the raw title back from the same list. The toolbar acts as the action bar, and
 * option_menu's items lead to sharing, other screens, the Play Store page or a toast.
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

public class VBA_Notes extends AppCompatActivity {
    private static final String TAG = "VBA";

    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Shared by reference with the adapter and the tap callback, so both see the same order and
     * size.
     */
    ArrayList <String> titleArrayList;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vba_notes);

        toolbar = findViewById(R.id.toolbar);
        // Must come before onCreateOptionsMenu, so the option menu attaches to this toolbar.
        setSupportActionBar(toolbar);


        mContext = this;

        titleArrayList = new ArrayList<>();


        // Twenty-two topics, Introduction through User_Forms, are added. Their order here is the
        // order on screen and decides which title each position maps to.
        titleArrayList.add(VBATitle.Introduction);
        titleArrayList.add(VBATitle.Excel_Macros);
        titleArrayList.add(VBATitle.Excel_Terms);
        titleArrayList.add(VBATitle.Macro_Comments);
        titleArrayList.add(VBATitle.Message_Box);
        titleArrayList.add(VBATitle.InputBox);
        titleArrayList.add(VBATitle.Variables);
        titleArrayList.add(VBATitle.Constants);
        titleArrayList.add(VBATitle.Operators);
        titleArrayList.add(VBATitle.Decisions);
        titleArrayList.add(VBATitle.Loops);
        titleArrayList.add(VBATitle.Strings);
        // Shown as "Date Time Function"; the underscored form is what is sent.
        titleArrayList.add(VBATitle.Date_Time_Function);
        titleArrayList.add(VBATitle.Arrays);
        titleArrayList.add(VBATitle.User_Defined_Functions);
        titleArrayList.add(VBATitle.Sub_Procedure);
        titleArrayList.add(VBATitle.Events);
        titleArrayList.add(VBATitle.Error_Handling);
        titleArrayList.add(VBATitle.Excel_Objects);
        titleArrayList.add(VBATitle.Text_Files);
        titleArrayList.add(VBATitle.Proramming_Charts);
        titleArrayList.add(VBATitle.User_Forms);

        // Requires the vba_notes layout set above to contain this id.
        mRecyclerView =
                findViewById(R.id.title_layout_recyclerView);

        // Tells the RecyclerView that content changes do not resize it, so it can skip
        // re-measuring itself.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));



        // The listener receives the tapped row's index. Position 5 gives "InputBox", which has no
        // underscores and looks the same on screen, while position 12 gives "Date_Time_Function".
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {


                Intent intent = new Intent(mContext, VBAWeb.class);
                // VBAWeb receives the raw title under the key "titles".
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);


            }
        });

        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true makes the inflated option menu visible.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Handled ids return true to consume the event; anything else falls through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.item1:{
                // A plain-text share of the Play Store address, shown through a chooser so the
                // user picks the app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en");
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;}
            case R.id.item2:
                startActivity(new Intent(this, About_App.class));
                return true;
            // HOME starts on top with no flags, leaving this screen in the back stack.
            case R.id.item3:{Intent intent = new Intent(this,HOME.class);
                startActivity(intent);
                return true;}

            case R.id.item4:{
                Intent intent = new Intent(this,Update_For_You.class);
                startActivity(intent);
                return true;}

            // Sends the Play Store URI to the app that handles ACTION_VIEW for it.
            case R.id.item5:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item7: {
                // Only a short toast is shown.
                Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
