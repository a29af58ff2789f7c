/*
 * Same callback shape: the clicked view plus its list position.
 */
package kaushal.fullstackdeveloper;

import android.view.View;

public interface CustomItemClickListener2 {
    public void onItemClick(View v, int position);
}
