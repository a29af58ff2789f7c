/*
 * Shows a list of Python note topics taken from Python_Title constants and opens PythonNotes_Web
 * for the tapped one. onCreate fills titleArrayList from the notes group of constants, gives it to
 * TitleAdapter2 with a callback, and the callback resolves a tapped position back through that
 * same list into the "titles" extra. The options menu matches the other note screens: share, open
 * a link, start another screen or show a notice.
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

public class Python_Notes extends AppCompatActivity {

    private static final String TAG = "Python_Notes";
    Toolbar toolbar;
    private Context mContext;
    /**
     * Shared by onCreate and the click callback; the callback captures the field, so it must be
     * filled before any row can be tapped.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating python_notes first is required, since the views looked up next come from this
        // layout.
        setContentView(R.layout.python_notes);
        toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so the menu created in onCreateOptionsMenu appears on
        // it.
        setSupportActionBar(toolbar);
        mContext =this;
        titleArrayList=new ArrayList<String>();
       
		// Using the shared constants keeps these titles identical to the strings defined in
		// Python_Title; 23 are added here, indices 0 to 22.
		titleArrayList.add(Python_Title.intro);
		titleArrayList.add(Python_Title.syntax);
		titleArrayList.add(Python_Title.comments);
		titleArrayList.add(Python_Title.variables);
		titleArrayList.add(Python_Title.numbers);
		titleArrayList.add(Python_Title.casting);
		titleArrayList.add(Python_Title.strings);
		titleArrayList.add(Python_Title.operators);
		titleArrayList.add(Python_Title.lists);
       		titleArrayList.add(Python_Title.tuples);
		titleArrayList.add(Python_Title.sets);
		titleArrayList.add(Python_Title.dictionaries);
		titleArrayList.add(Python_Title.ifelse);
		titleArrayList.add(Python_Title.while_loop);
        	titleArrayList.add(Python_Title.for_loops);
		titleArrayList.add(Python_Title.functions);
		titleArrayList.add(Python_Title.lambda);
		titleArrayList.add(Python_Title.arrays);
		titleArrayList.add(Python_Title.claas_object);
		titleArrayList.add(Python_Title.inheritance);
		titleArrayList.add(Python_Title.iterators);
		titleArrayList.add(Python_Title.modulus);
		titleArrayList.add(Python_Title.datetime);
		mRecyclerView = findViewById(R.id.title_layout_recyclerView);
		// A fixed size lets the RecyclerView avoid re-measuring when adapter data changes.
		mRecyclerView.setHasFixedSize(true);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
		TitleAdapter2 titleAdapter2 = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
			@Override
			public void onItemClick(View v, int position2) {
				Intent i = new Intent(Python_Notes.this, PythonNotes_Web.class);
				// Position 1 resolves to Python_Title.syntax, whose value "syntax" is what the
				// next screen receives.
				i.putExtra("titles", titleArrayList.get(position2));
				startActivity(i);
				return;
				
			}
		});
		mRecyclerView.setAdapter(titleAdapter2);

    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater=getMenuInflater();
		menuInflater.inflate(R.menu.option_menu,menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// Every listed id returns true to mark the selection handled; others fall back to super.
		switch (menuItem.getItemId()){
			case R.id.item1:
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
				String shareMessage= "https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en";
				shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
				// The chooser lists apps that accept plain-text sends and is shown on every share.
				startActivity(Intent.createChooser(shareIntent, "choose one"));
				return true;
			case R.id.item2:
				Intent intent = new Intent(Python_Notes.this, About_App.class);
				startActivity(intent);
				return true;
			case R.id.item3:
				// The new HOME screen is pushed with no flags, leaving this one on the back stack.
				startActivity(new Intent(Python_Notes.this, HOME.class));
				return true;
			case R.id.item4:
				Intent intent2 = new Intent(Python_Notes.this, Update_For_You.class);
				startActivity(intent2);
				return true;
			case R.id.item5:
				Uri uri=Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en");
				startActivity(new Intent(Intent.ACTION_VIEW,uri));
				return true;
			case R.id.item6:
				Uri uri1=Uri.parse("https://play.google.com/store/apps/details?id=com.example.notesapp&hl=en");
				startActivity(new Intent(Intent.ACTION_VIEW,uri1));
				return true;
			case R.id.item7:
				// Uses this directly, which is the same object mContext holds.
				Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
				return true;
			default:
				return super.onOptionsItemSelected(menuItem);
		}
	}
}
