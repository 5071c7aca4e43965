/*
 * Boolean condition over the container field, chosen by mode: mode 0 asks whether the
 * ToolbarControlContainer is visible, and any other mode returns its F field.
 */
package unnamed;

import java.util.function.BooleanSupplier;

import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

public final class ToolbarVisibilityCondition implements BooleanSupplier {
    
    public final byte mode;
    public ToolbarControlContainer container;
    
    public ToolbarVisibilityCondition(byte mode) {
        this.mode = mode;
    }
    
    @Override
    public final boolean getAsBoolean() {
        byte mode = this.mode;
        ToolbarControlContainer controlContainer = this.container;
        switch (mode) {
            case 0: {
                int unused = ToolbarControlContainer.o0;
                // 0 is View.VISIBLE, so INVISIBLE and GONE both give false; container must be set
                // before this call.
                return controlContainer.getVisibility() == 0;
            }
            default: {
                int unused = ToolbarControlContainer.o0;
                return controlContainer.F;
            }
        }
    }
}
