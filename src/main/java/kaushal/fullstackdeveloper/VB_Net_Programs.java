/*
 * Lists the 21 program topics from VB_NetTitle and opens VBNetProgramWeb with the tapped key as
 * the "titles" extra. onCreate fills titleArrayList, wraps it in a TitleAdapter2 and attaches that
 * to the RecyclerView. The click callback reads the same list by position. The options menu works
 * like the other topic screens, with share, navigation, view-intent and toast entries.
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

public class VB_Net_Programs extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Holds this activity once onCreate runs and serves as the Context for the adapter and for the
     * Intent built on each tap.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    ArrayList<String> titleArrayList;
    private static final String TAG = "VB_Net_Programs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this layout.
        setContentView(R.layout.vb_net_programs);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = VB_Net_Programs.this;

        // Each add sets both the row order and the position index. Position 0 sends
        // "Arithmetic_Operators" and position 7 sends "If_Then_Statement".
        titleArrayList=new ArrayList<>();
titleArrayList.add(VB_NetTitle.Arithmetic_Operators);
titleArrayList.add(VB_NetTitle.Comparison_Operators);
titleArrayList.add(VB_NetTitle.Logical_Bitwise_Operators);
titleArrayList.add(VB_NetTitle.Bit_Shift_Operators);
titleArrayList.add(VB_NetTitle.Assignment_Operators);
titleArrayList.add(VB_NetTitle.Miscellaneous_Operators);
titleArrayList.add(VB_NetTitle.Operators_Precedence);
titleArrayList.add(VB_NetTitle.If_Then_Statement);
titleArrayList.add(VB_NetTitle.If_Then_Else_Statement);
titleArrayList.add(VB_NetTitle.Nested_If_Statements);
titleArrayList.add(VB_NetTitle.Select_Case_Statement);
titleArrayList.add(VB_NetTitle.Nested_Select_Case_Statement);
titleArrayList.add(VB_NetTitle.Do_Loop);
titleArrayList.add(VB_NetTitle.For_Next_Loop);
titleArrayList.add(VB_NetTitle.Each_Next_Loop);
titleArrayList.add(VB_NetTitle.While_End_While_Loop);
titleArrayList.add(VB_NetTitle.With_End_With_Statement);
titleArrayList.add(VB_NetTitle.Nested_Loops);
titleArrayList.add(VB_NetTitle.Exit_Statement);
titleArrayList.add(VB_NetTitle.Continue_Statement);
titleArrayList.add(VB_NetTitle.GoTo_Statement);
        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is fixed once built, which lets RecyclerView avoid re-measuring itself when
        // item contents change.
        mRecyclerView.setHasFixedSize(true);
        // With default arguments, LinearLayoutManager stacks the rows in one vertical column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 customAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(mContext,VBNetProgramWeb.class);
                // The key "titles" is the only channel for the topic, so the started activity must
                // read that same key.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(customAdapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // Handled ids return true so the event stops here, and unknown ids fall to the superclass.
        switch (item.getItemId()){
            case R.id.item1:
                Intent share_app = new Intent(Intent.ACTION_SEND);
                share_app.setType("text/plain");
                share_app.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                share_app.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en");
                // The chooser forces an app picker on every share instead of using a saved
                // default.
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
                // Both view intents open one fixed address. startActivity throws
                // ActivityNotFoundException if no app handles it.
                Intent exit = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en"));
                startActivity(exit);
                return true;
            case R.id.item6:
                Intent about = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en"));
                startActivity(about);
                return true;
            case R.id.item7:
                // This entry only shows a short toast.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;

            default:return super.onOptionsItemSelected(item);
        }
    }
}
