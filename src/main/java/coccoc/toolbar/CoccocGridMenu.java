/*
 * A LinearLayout that, once inflated, looks up its rvFeatures and rvHorizontalFeatures
 * RecyclerViews and exposes them as public fields. Both fields stay null until onFinishInflate has
 * run.
 */
package coccoc.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewIds;

public class CoccocGridMenu extends LinearLayout {


    public RecyclerView features;

    public RecyclerView horizontalFeatures;

    public CoccocGridMenu(Context context) {
        super(context);
    }

    public CoccocGridMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        features = findViewById(ViewIds.rvFeatures);
        horizontalFeatures = findViewById(ViewIds.rvHorizontalFeatures);
    }
}
