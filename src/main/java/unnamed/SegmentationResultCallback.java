/*
 * Casts the result to a List, asks the owner's data store for its segment id and records it in a
 * startup enumerated histogram.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;

public final class SegmentationResultCallback implements Callback
{
    public PermissionStatusChecker owner;
    
    @Override
    public final void onResult(final Object o) {
        final PermissionStatusChecker owner = this.owner;
        final List list = (List)o;
        HistogramRecorder.recordEnumeratedHistogram(owner.dataStore.getSegmentId(list), 18, "SegmentationPlatform.AdaptiveToolbar.SegmentSelected.Startup");
    }
}
