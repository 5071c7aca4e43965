/*
 * On each result, recomputes a total over every registration in a SupplierAggregator. The
 * registrations are copied, sorted by a comparator bound to that aggregator, and each one's first
 * or second supplier value is folded in with IntCombiner, starting from 0. mAdapter 0 writes
 * firstResult; any other value writes secondResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Supplier;

import org.chromium.base.Callback;

public final class ResultSumCallback implements Callback {
    public final byte mAdapter;
    public SupplierAggregator mValue;

    public ResultSumCallback(byte type) {
        mAdapter = type;
    }

    @Override
    public final void onResult(Object result) {
        byte adapter;
        SupplierAggregator value;
        {
            // The incoming result must be a non-null Integer or the cast fails; its value is not
            // used otherwise.
            adapter = mAdapter;
            value = mValue;
            ((Integer) result).getClass();
        }
        switch (adapter) {
            case 0:
                SettableValue firstTarget = value.firstResult;
                // Copying the values into a new list lets the sort run without touching the
                // aggregator's own map.
                ArrayList firstList = new ArrayList<>(value.registrations.values());
                RegistrationComparator firstComparator = new RegistrationComparator();
                firstComparator.owner = value;
                Collections.sort(firstList, firstComparator);

                // With no registrations the loop never runs and the target is set to 0.
                int firstTotal = 0;
                for (Registration registration : (ArrayList<Registration>) firstList) {
                    firstTotal = IntCombiner.combine((Integer) ((Supplier) registration.suppliers.first).get(), firstTotal);
                }

                firstTarget.set(firstTotal);
                break;
            default:
                SettableValue secondTarget = value.secondResult;
                ArrayList secondList = new ArrayList<>(value.registrations.values());
                RegistrationComparator secondComparator = new RegistrationComparator();
                secondComparator.owner = value;
                Collections.sort(secondList, secondComparator);
                int secondTotal = 0;

                for (Registration registration : (ArrayList<Registration>) secondList) {
                    secondTotal = IntCombiner.combine((Integer) ((Supplier) registration.suppliers.second).get(), secondTotal);
                }

                secondTarget.set(secondTotal);
        }

    }
}
