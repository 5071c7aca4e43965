/*
 * Zero-argument Kotlin function whose result depends on the constructor byte. Type 0 treats input
 * as a ViewModelStoreOwner and returns its ContextualViewModel; any other type treats input as a
 * View and returns its position on screen.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazySupplier extends Lambda implements Function0 {
    public final byte _lambdaType;
    public final Object input;

    public LazySupplier(Object input , byte lambdaType) {
        super(0);
        _lambdaType = lambdaType;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (_lambdaType) {
            case 0:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) input;
                // ViewModelProvider returns the instance already held in the owner's store, so the
                // shared factory creates it only on the first call.
                ViewModelProvider provider = new ViewModelProvider(owner, ViewModelFactories.shared.get());

                return (ContextualViewModel) provider.get(ContextualViewModel.class);

            default:
                View view = (View) input;
                // x goes in index 0 and y in index 1, and the position is read again on each
                // invoke.
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                return location;
        }
    }
}
