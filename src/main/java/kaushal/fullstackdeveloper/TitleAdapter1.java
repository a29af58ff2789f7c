/*
 * Binds a list of title strings to rows inflated from title_layout1 and reports each tap to a
 * CustomItemClickListener1. The list is stored by reference, so getItemCount and onBindViewHolder
 * always read its current contents. The tap listener is attached once when a row is created, not
 * on every bind.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class TitleAdapter1 extends RecyclerView.Adapter<TitleAdapter1.MyViewHolder> {

    private Context mContext;
    /**
     * The same object the caller holds, so positions passed to the listener are indexes into the
     * caller's list.
     */
    private ArrayList<String> titleList;
    private CustomItemClickListener1 clickListener;

    public TitleAdapter1(Context mContext, ArrayList<String> list, CustomItemClickListener1 listener) {
        this.mContext = mContext;
        this.titleList = list;
        this.clickListener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView titleText,titleText2;

        public MyViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.title_text1);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.title_layout1, parent, false);
        final MyViewHolder viewHolder = new MyViewHolder(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at tap time, so a recycled row reports the item it currently
                // shows.
                clickListener.onItemClick(v, viewHolder.getPosition());
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Underscores become spaces only for display; for example, "Exit_For" shows as "Exit For".
        holder.titleText.setText(titleList.get(position).replace("_", " "));

    }






    @Override
    public int getItemCount() {
        return titleList.size();
    }
}
