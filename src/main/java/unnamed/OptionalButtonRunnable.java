/*
 * Runs one deferred action on an optional button, chosen by kind. Kind 0 calls l(false) when t0 is
 * false. Otherwise it calls b, a and n, hides views and reports a transition start. Kind 1 shows a
 * tooltip built from the string resource v0. Any other kind ends a transition through the
 * listener's button.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.toolbar.optional_button.OptionalButtonView;

// Runs deferred optional-button actions: collapsing the button, showing its tooltip,
// or finishing a transition.
public final class OptionalButtonRunnable implements Runnable {
  public Object target;

  public final byte kind;

  public OptionalButtonRunnable(byte kind) {
    this.kind = kind;
  }

  @Override
  public final void run() {
    Object target = this.target;
    switch (kind) {
      case 0:
        OptionalButtonView view = (OptionalButtonView) target;
        int sentinel = OptionalButtonView.x0;
        // When t0 reports false, the steps below are skipped and only l(false) runs.
        if (view.t0.getAsBoolean()) {
          int previousWidth = view.b();
          view.a(previousWidth);
          view.n(false);
          boolean hasMimeType = view.k();
          if (hasMimeType) {
            // 8 is View.GONE. G is hidden only when k() returns true, while F is always hidden.
            view.G.setVisibility(8);
          }
          view.F.setVisibility(8);
          int currentWidth = view.E;
          // Computed before j(E) runs. For example, E of 120 and a layout width of 48 give 72.
          int shrinkingAmount = currentWidth - view.getLayoutParams().width;
          view.j(currentWidth);
          int count = 6;
          view.f0 = count;
          TransitionListener callback = view.s0;
          // Without a listener in s0, nothing reports the transition start.
          if (callback == null) return;
          callback.onTransitionStart(view.e(), shrinkingAmount);
          return;
        }
        view.l(false);
        return;
      case 1:
        OptionalButtonView view2 = (OptionalButtonView) target;
        int sentinel2 = OptionalButtonView.x0;
        int explanationTextRes = view2.v0;
        Context context = view2.getContext();
        ViewRectProvider rectProvider = new ViewRectProvider(view2);
        String explanationText = context.getString(explanationTextRes);
        // The tooltip text and its content description both come from v0.
        String contentDescription = context.getString(explanationTextRes);
        if (contentDescription.isEmpty()) {
          contentDescription = explanationText;
        }
        TooltipBubble tip = new TooltipBubble(context, view2, explanationText, contentDescription, true, rectProvider, null, false, false, null, null, null, null, null, false);
        // The tooltip dismisses itself after 5000 ms.
        tip.setAutoDismissTimeout(5000L);
        tip.show();
        return;
      default:
        // For other kinds, target must be an OptionalButtonPreDrawListener, or the cast fails.
        OptionalButtonView button = ((OptionalButtonPreDrawListener) target).button;
        int sentinel3 = OptionalButtonView.x0;
        if (!button.g()) return;
        boolean layoutChangeFlag = button.g0;
        // onTransitionEnd runs only when g() is true and g0 is false.
        if (layoutChangeFlag) return;
        button.onTransitionEnd(null);
        return;
    }
  }
}
