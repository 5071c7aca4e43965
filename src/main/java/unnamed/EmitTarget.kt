/*
 * Flow collector that switches on kind. Kind 0 forwards the first non-null PaneItem in each Batch
 * to downstream, used as a collector. Any other kind makes the emitted item downstream
 * SlidingPaneView's selection and requests layout only when the selection changed. downstream must
 * be set before emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmitTarget(val kind: Byte) : FlowCollector<Any?> {
    var downstream: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> ((value as Batch).items.firstOrNull { it != null } as? PaneItem)?.let { item ->
                var collector = downstream as FlowCollector<PaneItem>
                collector.emit(item)
            }

            else -> {
                val item = value as PaneItem
                val slidingPaneView = downstream as SlidingPaneView
                if (item != slidingPaneView.selectedItem) {
                    slidingPaneView.selectedItem = item
                    slidingPaneView.requestLayout()
                }
            }
        }
    }
}
