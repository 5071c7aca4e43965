/*
 * Before each layout pass, tells the view holder of every current child that the parent is laying
 * out, then runs the normal RecyclerView layout.
 */
package coccoc.ntp;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import unnamed.NtpViewHolder;

public class CoccocRecyclerView extends RecyclerView {
    public CoccocRecyclerView(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int i = 0;
        // Each holder is cast to NtpViewHolder, so the adapter used with this view must produce
        // only that holder type.
        for (int length = getChildCount(); i < length; i++) {
            ((NtpViewHolder) getChildViewHolder(getChildAt(i))).onParentLayout();
        }
        super.onLayout(changed, l, t, r, b);
    }
}
