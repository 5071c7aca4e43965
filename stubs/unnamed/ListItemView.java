/*
 * Stand-in for the browser engine's selectable list row: its content, icon, title, subtitle and
 * secondary views (content, start_icon, title, description, end_button in its layout), the item
 * bound to it, and its clicks.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ListItemView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {
    public View contentView;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public View secondaryView;
    public Object boundItem;

    public ListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = findViewById(ViewIds.content);
        iconView = findViewById(ViewIds.start_icon);
        titleView = findViewById(ViewIds.title);
        subtitleView = findViewById(ViewIds.description);
        secondaryView = findViewById(ViewIds.end_button);
        setOnClickListener(this);
        setOnLongClickListener(this);
    }

    public void setIcon(Drawable icon) {
        iconView.setImageDrawable(icon);
    }

    public void bind(Object item) {
        boundItem = item;
    }

    public void unbind() {}
}
