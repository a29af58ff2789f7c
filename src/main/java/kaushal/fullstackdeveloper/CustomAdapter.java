package kaushal.fullstackdeveloper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter over caller-supplied parallel arrays. The row count comes from names, so
 * pictures must be at least as long or getView throws ArrayIndexOutOfBoundsException. The
 * arrays are held by reference, so later changes by the caller show up in the rows.
 */
public class CustomAdapter extends BaseAdapter {
    Context context;

    int[] pictures;
    String[] names;
    LayoutInflater inflater;

    public CustomAdapter(Context applicationContext, String[] names, int[] pictures) {
        this.context = applicationContext;
        this.pictures = pictures;
        this.names = names;
        // The inflater is created once from the given context and reused for every row.
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Every call inflates a fresh row; the passed-in view is replaced, not reused.
        view = inflater.inflate(R.layout.list_item, null);
        TextView textView_name = view.findViewById(R.id.fruitName);
        ImageView imageView = view.findViewById(R.id.fruitImage);

        textView_name.setText(names[i]);
        imageView.setImageResource(pictures[i]);
        return view;
    }
}
