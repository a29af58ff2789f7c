/*
 * Lists C# topic titles and opens C_Sharp_WebView for the one tapped. onCreate builds
 * titleArrayList from C_Sharp_Title constants, shows it in a vertical RecyclerView through
 * TitleAdapter2, and the click callback sends the title at the tapped position under the "titles"
 * extra. The options menu uses the same option_menu resource, item ids and actions as the C
 * program list.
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

public class C_Sharp_Notes extends AppCompatActivity{

    private static final String TAG="C_Sharp_Notes";
    /**
     * Set in onCreate to this activity and used both for the adapter and for the Intent that opens
     * C_Sharp_WebView.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;

    ArrayList<String> titleArrayList;


    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The c_sharp_notes layout must contain both the toolbar and title_layout_recyclerView
        // views looked up next; otherwise findViewById returns null and the following calls throw
        // NullPointerException.
        setContentView(R.layout.c_sharp_notes);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext=C_Sharp_Notes.this;

        // The order of these adds sets the display order, not the declaration order in
        // C_Sharp_Title: overview comes first here although basic_syntax is declared first there.
        // Each of the 39 constants is added exactly once, so positions run from 0 to 38.
        titleArrayList = new ArrayList<String>();
        // Using the shared constants instead of literals keeps each value in one place; changing a
        // constant's value changes what C_Sharp_WebView receives for that row.
        titleArrayList.add(C_Sharp_Title.overview);
        titleArrayList.add(C_Sharp_Title.environment);
        titleArrayList.add(C_Sharp_Title.program_structure);
        titleArrayList.add(C_Sharp_Title.basic_syntax);
        titleArrayList.add(C_Sharp_Title.data_types);
        titleArrayList.add(C_Sharp_Title.type_conversion);
        titleArrayList.add(C_Sharp_Title.variables);
        titleArrayList.add(C_Sharp_Title.constants_and_literals);
        titleArrayList.add(C_Sharp_Title.operators);
        titleArrayList.add(C_Sharp_Title.decision_making);
        titleArrayList.add(C_Sharp_Title.loops);
        titleArrayList.add(C_Sharp_Title.encapsulation);
        titleArrayList.add(C_Sharp_Title.methods);
        titleArrayList.add(C_Sharp_Title.nullables);

        titleArrayList.add(C_Sharp_Title.arrays);
        titleArrayList.add(C_Sharp_Title.strings);
        titleArrayList.add(C_Sharp_Title.structures);
        titleArrayList.add(C_Sharp_Title.enums);
        titleArrayList.add(C_Sharp_Title.classes);
        titleArrayList.add(C_Sharp_Title.inheritance);
        titleArrayList.add(C_Sharp_Title.polymorphism);
        titleArrayList.add(C_Sharp_Title.operator_overloading);
        titleArrayList.add(C_Sharp_Title.interfaces);
        titleArrayList.add(C_Sharp_Title.namespaces);
        titleArrayList.add(C_Sharp_Title.preprocessor_directive);

        titleArrayList.add(C_Sharp_Title.regular_expression);
        titleArrayList.add(C_Sharp_Title.exception_handling);
        titleArrayList.add(C_Sharp_Title.file_io);
        titleArrayList.add(C_Sharp_Title.attributes);
        titleArrayList.add(C_Sharp_Title.reflection);
        titleArrayList.add(C_Sharp_Title.properties);

        titleArrayList.add(C_Sharp_Title.indexers);
        titleArrayList.add(C_Sharp_Title.delegates);
        titleArrayList.add(C_Sharp_Title.events);
        titleArrayList.add(C_Sharp_Title.collections);
        titleArrayList.add(C_Sharp_Title.generics);
        titleArrayList.add(C_Sharp_Title.anonymous);
        titleArrayList.add(C_Sharp_Title.unsafe_codes);
        titleArrayList.add(C_Sharp_Title.multithreading);



        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // Lets the RecyclerView skip relayout of itself when adapter items change, since its size
        // is taken as independent of the content.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The listener reads titleArrayList by the tapped position, so the list must keep the
        // order the adapter was given.
        TitleAdapter2 adapter = new TitleAdapter2(mContext, titleArrayList, new CustomItemClickListener2() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(mContext,C_Sharp_WebView.class);
                // For example, position 0 sends "overview" and position 3 sends "basic_syntax"; a
                // position outside 0 to 38 would make get throw IndexOutOfBoundsException.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returns true for each handled id to mark the selection consumed; any other id goes to
        // the superclass at the end.
        switch (item.getItemId()){

            case R.id.item1:
                //Intent for Share
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,"My application name");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en");
                // The chooser makes the system show the app picker every time instead of reusing a
                // remembered default for ACTION_SEND.
                startActivity(Intent.createChooser(i,"choose one"));
                return true;
            case R.id.item2:
                startActivity(new Intent(this,About_App.class));
                return true;
            case R.id.item3:
                startActivity(new Intent(this,HOME.class));
                return true;

            case R.id.item4:
                startActivity(new Intent(this,Update_For_You.class));
                return true;
            case R.id.item5:
                //Open in play store
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            case R.id.item6:
                //Open in play store
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
                return true;
            // Only shows a short toast; no screen is opened.
            case R.id.item7:
                Toast.makeText(this,"Coming Soon!",Toast.LENGTH_SHORT).show();
                return true;
        }

        // Hands ids not matched above to the superclass and returns its result.
        return super.onOptionsItemSelected(item);
    }
}
