/*
 * Adapts a list of title strings to rows from title_layout2 and forwards taps to a
 * CustomItemClickListener2 as (view, position). SeoNotes, Swift_Notes and VBA_Notes each pass
 * their own list and callback. The adapter reads that same list in getItemCount and
 * onBindViewHolder, so the callback can turn a position back into the raw title.
 */
package kaushal.fullstackdeveloper;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class TitleAdapter2  extends RecyclerView.Adapter<TitleAdapter2.MyViewHolder> {

    private Context mContext;
    /**
     * Not copied. Its size and order are exactly what the activity sees when it indexes with the
     * reported position.
     */
    private ArrayList<String> titleList;
    private CustomItemClickListener2 clickListener;

    public TitleAdapter2(Context mContext, ArrayList<String> list, CustomItemClickListener2 listener) {
        this.mContext = mContext;
        this.titleList = list;
        this.clickListener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView titleText, titleText2;

        public MyViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.title_text1);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the layout params without adding the view
        // twice.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.title_layout2, parent, false);
        final MyViewHolder viewHolder = new MyViewHolder(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is fetched on each tap instead of being captured at creation, so
                // recycled rows stay correct.
                clickListener.onItemClick(v, viewHolder.getPosition());
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Only the displayed text loses underscores; for example, "What_is_SEO" appears as "What
        // is SEO".
        holder.titleText.setText(titleList.get(position).replace("_", " "));

    }






    @Override
    public int getItemCount() {
        return titleList.size();
    }
}
