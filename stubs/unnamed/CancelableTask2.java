/*
 * Stand-in for the browser engine's change processor: binds a model's set keys onto a view, then
 * each changed key until destroyed.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class CancelableTask2 implements PropertyObserver2 {
    private final PropertyModel model;
    private final Object view;
    private final PropertyBinder2 binder;

    private CancelableTask2(PropertyModel model, Object view, PropertyBinder2 binder) {
        this.model = model;
        this.view = view;
        this.binder = binder;
    }

    public static CancelableTask2 create(PropertyModel model, Object view, PropertyBinder2 binder, boolean performInitialBind) {
        CancelableTask2 processor = new CancelableTask2(model, view, binder);
        if (performInitialBind) {
            for (Object key : model.j().toArray()) {
                if (model.h((PropertyKey) key) != null) {
                    binder.bind(model, view, key);
                }
            }
        }
        model.addObserver(processor);
        return processor;
    }

    public static CancelableTask2 bind(PropertyModel model, Object view, PropertyBinder2 binder, boolean performInitialBind) {
        return create(model, view, binder, performInitialBind);
    }

    @Override
    public void onPropertyChanged(PropertyModel source, PropertyKey key) {
        binder.bind(model, view, key);
    }

    public void destroy() {
        model.m(this);
    }

    public void cancel() {
        destroy();
    }

    public void dispose() {
        destroy();
    }

    public void finish() {
        destroy();
    }
}
