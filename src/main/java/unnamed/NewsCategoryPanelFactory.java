/*
 * Builds a CategoryPanel on demand for a ContentView, sharing the view's owner, with the type byte
 * choosing its layout. Type 0 uses gravity 16 and anchors to the category bar's rlTabLayout view.
 * Any other type uses gravity 1 and gets no anchor supplier.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.sytaza.feature.entertainment.presentation.ui.views.ContentView;
import com.sytaza.feature.entertainment.presentation.ui.views.NewsCategoryBar;

import kotlin.jvm.functions.Function0;

public final class NewsCategoryPanelFactory extends LambdaBase implements Function0 {

    public final byte type;
    public final Context context;
    public final ContentView contentView;

    public NewsCategoryPanelFactory(Context context, ContentView contentView,
                                    byte type) {
        super(0);
        this.type = type;
        this.context = context;
        this.contentView = contentView;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        ContentView contentView = this.contentView;
        Context context = this.context;
        switch (type) {
            case 0: {
                CategoryPanel panel = new CategoryPanel(context);
                panel.owner = contentView.owner;
                panel.gravity = 16;
                // The rlTabLayout view is looked up once, when the panel is built rather than when
                // the anchor is used, and wrapped in a LazySupplier tagged 1.
                View viewRlSubtab = ((NewsCategoryBar) contentView.categoryBar.getValue()).findViewById(ViewIds.rlTabLayout);
                panel.anchorSupplier = new LazySupplier(viewRlSubtab, (byte) 1);
                return panel;
            }
            default: {
                CategoryPanel panel = new CategoryPanel(context);
                panel.owner = contentView.owner;
                panel.gravity = 1;
                return panel;
            }
        }

    }

}
