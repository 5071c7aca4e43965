/*
 * Stand-in for the browser engine's page info view: the title (the page's address, the site's
 * icon at its start), the connection row and, while one shows, a subpage with its back row in
 * place of the connection row.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.chromium.components.page_info.PageInfoRowView;

public class PageInfoView extends LinearLayout {
    public final TextView titleView;
    public final PageInfoRowView connectionRow;
    public final TextView backRow;
    public final FrameLayout subpageContainer;

    public PageInfoView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        connectionRow = new PageInfoRowView(context);
        backRow = new TextView(context);
        backRow.setVisibility(GONE);
        subpageContainer = new FrameLayout(context);
        addView(titleView);
        addView(connectionRow);
        addView(backRow);
        addView(subpageContainer);
    }

    public void showSubpage(View view) {
        connectionRow.setVisibility(GONE);
        backRow.setVisibility(VISIBLE);
        subpageContainer.removeAllViews();
        if (view != null) subpageContainer.addView(view);
    }

    public void showMain() {
        subpageContainer.removeAllViews();
        backRow.setVisibility(GONE);
        connectionRow.setVisibility(VISIBLE);
    }
}
