/*
 * Callback that receives the clicked view and its position in a list.
 */
package kaushal.fullstackdeveloper;

import android.view.View;

public interface CustomItemClickListener {
    public void onItemClick(View v, int position);
}
