/*
 * Keeps a slider mediator's POSITION property in step with scroll state changes and layout
 * changes.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class SliderListener implements ScrollStateObserver {
   public SliderMediator mediator;

   @Override
   public final void onStateChanged(ScrollState state, int value, boolean update) {
      SliderMediator mediator = this.mediator;
      mediator.scrollState = state;
      mediator.updateState();
      // The state is stored and updateState runs on every call, but the position is pushed only
      // when update is true.
      if (update) {
         PropertyModel model = mediator.model;
         float current = mediator.scrollMetrics.getCurrentValue();
         model.n(SliderProperties.POSITION, current);
      }
   }

   @Override
   public final void onLayoutChanged(int left, int top, int right, int bottom, boolean first, boolean second, boolean third, boolean fourth) {
      SliderMediator mediator = this.mediator;
      PropertyModel model = mediator.model;
      SliderMetrics metrics = mediator.scrollMetrics;
      PropertyKey key = SliderProperties.POSITION;
      // When both the third and fourth flags are false, the target value is used; otherwise the
      // current value is used.
      if (!third && !fourth) {
         model.n(key, metrics.getTargetValue());
      } else {
         model.n(key, metrics.getCurrentValue());
      }
   }
}
