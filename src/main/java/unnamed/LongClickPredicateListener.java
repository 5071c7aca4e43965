/*
 * Reports a long click as handled or not by returning whatever supplier yields, so supplier must
 * be set before the first click.
 */
package unnamed;

import android.view.View;

import java.util.function.BooleanSupplier;

/**
 * Long-click listener that returns the result of a boolean supplier.
 */
public final class LongClickPredicateListener implements View.OnLongClickListener {
    public BooleanSupplier supplier;

    @Override
    public final boolean onLongClick(View view) {
        return this.supplier.getAsBoolean();
    }
}
