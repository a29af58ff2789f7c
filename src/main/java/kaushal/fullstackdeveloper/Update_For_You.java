/*
 * Uses the same toolbar and RecyclerView setup as HOME, with TitleAdapter4 and
 * CustomItemClickListener4, and a list holding only UpdateForYou_Title's one constant. A tap on
 * any row opens the store page through an ACTION_VIEW intent, which the system resolves to an app
 * able to show it.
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
import android.view.View;

import java.util.ArrayList;

/**
 * Lists the dates of the app's updates; a tap opens the app's store page.
 */
public class Update_For_You extends AppCompatActivity {

    Toolbar toolbar;

    private Context mContext;

    private RecyclerView mRecyclerView;
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_for_you);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = Update_For_You.this;

        titleArrayList = new ArrayList<String>();
        // One add means exactly one row; each further update needs its own add here.
        titleArrayList.add(UpdateForYou_Title.Date_03_06_2019);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter4 adapter = new TitleAdapter4(mContext, titleArrayList, new CustomItemClickListener4() {
            @Override
            public void onItemClick(View v, int position) {
                // The position is ignored: every row leads to the same store page.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.fullstackdeveloper&hl=en")));
            }
        });

        mRecyclerView.setAdapter(adapter);
    }
}
