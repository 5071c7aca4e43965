/*
 * A branding-result callback that routes each result by its kind byte. Kind 0 only notifies a
 * state observer and drops the result, while every other kind stores the result in a settable
 * value. target must already hold the type that kind expects before onResult runs, or the cast
 * fails.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultRouter implements Callback<BrandingResult> {
    public final byte kind;
    public Object target;
    
    public ResultRouter(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final void onResult(final BrandingResult brandingResult) {
        switch (this.kind) {
            default: {
                ((SettableValue) this.target).set(brandingResult);
                return;
            }
            case 0: {
                ((ControllerStateObserver) this.target).onStateChanged();
                return;
            }
        }
    }
}
