package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class LazySupplier extends LambdaBase implements Function0 {
    public final byte _lambdaType;
    public final Object input;

    public LazySupplier(Object input , byte lambdaType) {
        _lambdaType = lambdaType;
        this.input = input;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (_lambdaType) {
            case 0:
                ModelStoreOwner owner = (ModelStoreOwner) input;
                ModelProvider provider = new ModelProvider(owner, ViewModelFactories.shared.get());

                return (ContextualViewModel) provider.get(ContextualViewModel.class);

            default:
                View view = (View) input;
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                return location;
        }
    }
}
