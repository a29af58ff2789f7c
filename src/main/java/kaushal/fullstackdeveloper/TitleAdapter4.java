/*
 * Fills rows from title_layout4 with title strings and notifies a CustomItemClickListener4 when
 * one is tapped. The list reference from the constructor is what count and bind read. Taps are
 * reported with the holder's position at click time, so the listener can index straight into that
 * same list.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class TitleAdapter4 extends RecyclerView.Adapter<TitleAdapter4.MyViewHolder> {

        private Context mContext;
        private ArrayList<String> titleList;
        /**
         * Receives (view, position) for every row tap.
         */
        private CustomItemClickListener4 clickListener;

        public TitleAdapter4(Context mContext, ArrayList<String> list, CustomItemClickListener4 listener) {
                this.mContext = mContext;
                this.titleList = list;
                this.clickListener = listener;
        }

/**
 * Holds only the title_text1 view, found once per inflated row so binds skip the lookup.
 */
public class MyViewHolder extends RecyclerView.ViewHolder {
    TextView titleText, titleText2;

    public MyViewHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.title_text1);
    }
}


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false; the RecyclerView handles adding the row to parent.
                View itemView = LayoutInflater.from(mContext).inflate(R.layout.title_layout4, parent, false);
                final MyViewHolder viewHolder = new MyViewHolder(itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The position is looked up when clicked, not when the row was created, which keeps it
        // right after recycling.
        clickListener.onItemClick(v, viewHolder.getPosition());
        }
        });
        return viewHolder;
        }

@Override
public void onBindViewHolder(MyViewHolder holder, int position) {

        // Underscores are shown as spaces; for example, "For_Each_Loops" would show as "For Each
        // Loops".
        holder.titleText.setText(titleList.get(position).replace("_", " "));

        }






@Override
public int getItemCount() {
        return titleList.size();
        }
        }
