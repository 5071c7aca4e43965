/*
 * Answers a yes/no question picked by the tag fixed at construction, reading from the target
 * field, which has to be assigned before getAsBoolean is called. Tag 0 is true only when the
 * target's mode state exists and reports mode 1; any other tag returns T() of the target cast to
 * c.
 */
package unnamed;

import java.util.function.BooleanSupplier;

import org.chromium.chrome.browser.omnibox.suggestions.c;

public final class BooleanFlagSupplier implements BooleanSupplier {
    public final byte tag;
    public OmniboxComponent target;

    public BooleanFlagSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public final boolean getAsBoolean() {
        switch (tag) {
            default:
                return ((c) target).T();
            case 0:
                {
                    // A missing mode state counts as false rather than an error.
                    ModeState state = ((TabSupplierOwner) target).modeState;
                    if (state != null) {
                        int mode = state.getMode();
                        if (mode == 1) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }
}
