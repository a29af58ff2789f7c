/*
 * Shows every key from Who_is_WhoTitle as a scrolling list and starts Who_is_Who_Web with the
 * tapped key under the "titles" extra. onCreate sets the layout and toolbar first, then builds
 * titleArrayList, then binds it to the RecyclerView through a TitleAdapter2. The click callback
 * turns the adapter's position back into a key by indexing that same list. The options menu shares
 * one layout and handler with the other topic screens: share chooser, in-app navigation, view
 * intents and a toast.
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

public class Who_is_Who extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Assigned this activity in onCreate. It is the Context passed to the adapter and to each
     * Intent, and it is null before onCreate.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Captured by the click callback and indexed there, so it has to remain the list the adapter
     * shows.
     */
    ArrayList<String> titleArrayList;
    private static final String TAG = "Who_is_Who";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById, since those calls look only inside this layout.
        setContentView(R.layout.who_is_who);

        toolbar = findViewById(R.id.toolbar);
        // Without this the option_menu items would have no action bar to appear on.
        setSupportActionBar(toolbar);

        mContext = Who_is_Who.this;

        // Every Who_is_WhoTitle constant is added exactly once, in declaration order, giving 42
        // rows at positions 0 to 41. A constant added to Who_is_WhoTitle does not show here until
        // a matching add call is written.
        titleArrayList=new ArrayList<>();
        titleArrayList.add(Who_is_WhoTitle.Alfred_Aho);
        titleArrayList.add(Who_is_WhoTitle.Ali_Aydar);
        titleArrayList.add(Who_is_WhoTitle.Anita_Borg);
        titleArrayList.add(Who_is_WhoTitle.Barry_Boehm);
        titleArrayList.add(Who_is_WhoTitle.Bert_Bos);
        titleArrayList.add(Who_is_WhoTitle.Bill_Gates);
        titleArrayList.add(Who_is_WhoTitle.Bjarne_Stroustrup);
        titleArrayList.add(Who_is_WhoTitle.Brenden_Eich);
        titleArrayList.add(Who_is_WhoTitle.Bruce_Arden);
        titleArrayList.add(Who_is_WhoTitle.Bryan_Cantrill);
        titleArrayList.add(Who_is_WhoTitle.Charles_Babbage);
        titleArrayList.add(Who_is_WhoTitle.David_J_Brown);
        titleArrayList.add(Who_is_WhoTitle.Dennis_Ritchie);
        titleArrayList.add(Who_is_WhoTitle.Edgar_F_Codd);
        titleArrayList.add(Who_is_WhoTitle.Frances_Allen);
        titleArrayList.add(Who_is_WhoTitle.Gordon_Bell);
        titleArrayList.add(Who_is_WhoTitle.Gregory_Chaitin);
        titleArrayList.add(Who_is_WhoTitle.James_Gosling);
        titleArrayList.add(Who_is_WhoTitle.John_Backus);
        titleArrayList.add(Who_is_WhoTitle.Jon_Crowcroft);
        titleArrayList.add(Who_is_WhoTitle.Larry_Page);
        titleArrayList.add(Who_is_WhoTitle.Larry_Wall);
        titleArrayList.add(Who_is_WhoTitle.Linus_Torvalds);
        titleArrayList.add(Who_is_WhoTitle.Luca_Cardelli);
        titleArrayList.add(Who_is_WhoTitle.Luis_Von_Ahn);
        titleArrayList.add(Who_is_WhoTitle.Maurice_Vincent_Wilkes);
        titleArrayList.add(Who_is_WhoTitle.Michael_Dell);
        titleArrayList.add(Who_is_WhoTitle.Michael_Dertouzos);
        titleArrayList.add(Who_is_WhoTitle.Nello_Cristianini);
        titleArrayList.add(Who_is_WhoTitle.Per_Brinch_Hansen);
        titleArrayList.add(Who_is_WhoTitle.Philip_Don_Estridge);
        titleArrayList.add(Who_is_WhoTitle.Philip_Matthaus_Hahn);
        titleArrayList.add(Who_is_WhoTitle.Rasmus_Lerdorf);
        titleArrayList.add(Who_is_WhoTitle.Richard_Stallman);
        titleArrayList.add(Who_is_WhoTitle.Robert_Bob_Kahn);
        titleArrayList.add(Who_is_WhoTitle.Robert_S_Boyer);
        titleArrayList.add(Who_is_WhoTitle.Sabeer_Bhatia);
        titleArrayList.add(Who_is_WhoTitle.Serge_Abiteboul);
        titleArrayList.add(Who_is_WhoTitle.Sergey_Brin);
        titleArrayList.add(Who_is_WhoTitle.Steve_Jobs);
        titleArrayList.add(Who_is_WhoTitle.Tim_Berners_Lee);
        titleArrayList.add(Who_is_WhoTitle.Vint_Cerf);


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The 42 rows never change after onCreate, so RecyclerView need not re-measure itself when
        // item contents change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with default arguments gives a single vertical column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter2 customAdapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(mContext,Who_is_Who_Web.class);
                // Tapping position 41 sends "Vint_Cerf". The key "titles" must match what the
                // started activity reads.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(customAdapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true from onCreateOptionsMenu keeps the inflated menu visible.
        inflater.inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        // Each matched id returns true to consume the event, and anything else goes to the
        // superclass.
        switch (item.getItemId()){
            case R.id.item1:
                Intent share_app = new Intent(Intent.ACTION_SEND);
                share_app.setType("text/plain");
                share_app.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                share_app.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en");
                // createChooser makes the picker appear every time instead of a remembered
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
                // Both view intents open the same fixed address, and startActivity throws
                // ActivityNotFoundException when nothing can handle it.
                Intent exit = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en"));
                startActivity(exit);
                return true;
            case R.id.item6:
                Intent about = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.devnotes&hl=en"));
                startActivity(about);
                return true;
            case R.id.item7:
                // No screen opens for this item, only a short toast.
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;

            default:return super.onOptionsItemSelected(item);
        }
    }
}
