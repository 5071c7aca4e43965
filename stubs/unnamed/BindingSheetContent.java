/*
 * Stand-in for the browser engine's bottom sheet content that keeps its view binding (the root view).
 */
package unnamed;

import android.view.View;

public class BindingSheetContent implements SheetContent {
    public SheetBinding binding;

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public View getContentView() {
        return binding == null ? null : binding.root;
    }
}
