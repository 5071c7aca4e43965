/*
 * Touch listener that hides its host sheet when a touch lands inside the host's top or bottom
 * margin while the sheet state is SHOW or SHOWING; every touch is reported as consumed, whatever
 * the state or position.
 */
package unnamed;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hides the sheet when a touch lands in its top or bottom margin.
 */
public final class BottomSheetTouchListener implements View.OnTouchListener {
  public SheetController host;

  public BottomSheetTouchListener() {
    super();
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    SheetController host = this.host;
    RectF sheetRect = host.sheetRect;
    SheetState state = host.state;
    if (state == SheetState.SHOW || state == SheetState.SHOWING) {
      float sheetTop = sheetRect.top;
      float eventX = motionEvent.getX();
      float eventY = motionEvent.getY();
      float viewHeight = host.containerView.getHeight();
      int topThreshold = host.topMargin;
      // A margin of zero or less switches its check off. With a view height of 1000 and
      // bottomMargin 100, y = 950 exceeds 900 and reaches hide(), while y = 500 returns without
      // hiding.
      if ((topThreshold <= 0 || !(eventY < topThreshold))) {
        int bottomThreshold = host.bottomMargin;
        if (!(bottomThreshold > 0 && 
                eventY > viewHeight - bottomThreshold)) {
          return true;
        }
      }
      host.hide();
    }
    return true;
  }
}
