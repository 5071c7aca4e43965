/*
 * Draws a narrow strip along the right edge (left in RTL) with a rounded marker for each rectangle
 * in tabRects, whose top and bottom are fractions of the view height, and highlights the one
 * matching selectedRect. setTabs supplies the rectangles and invalidates; onDraw turns them into
 * pixel segments in thumbs, merges crowded markers, and caches the result until the height
 * changes. A touch picks the nearest marker and passes its rectangle's center with
 * scrollController's native pointer to a native call; size changes forward the selected index the
 * same way.
 */
package unnamed;

import J.N;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import org.chromium.ui.base.LocalizationUtils;
import org.chromium.ui.base.WindowAndroid;

public final class TabStripView extends View {
  /**
   * The same comparator sorts tabRects in setTabs and finds selectedRect in onDraw, so both depend
   * on it.
   */
  public static final Comparator ordering = new RectOrdering();

  public WindowAndroid windowAndroid;
  public FindNativeSession scrollController;
  public Paint fillPaint;
  public Paint strokePaint;

  public int backgroundColor;
  public int lineColor;
  public int scrollbarWidth;

  public int tabFillColor;
  public int tabStrokeColor;
  public int selectedFillColor;
  public int selectedStrokeColor;
  public int barPadding;

  public int padding;
  public int minSize;
  public int maxSize;
  public int itemSpacing;
  public int itemHeight;

  /**
   * Height the thumbs were built for; -1 forces a rebuild on the next draw.
   */
  public int cachedHeight;
  public RectF[] tabRects;
  public RectF selectedRect;
  public int selectedIndex;
  /**
   * Pixel segments in the same order as tabRects after a rebuild; setTabs empties it until the
   * next draw.
   */
  public ArrayList thumbs;
  public boolean dragging;
  public boolean readOnly;
  public ObjectAnimator animator;

  /**
   * Grows a segment evenly on both ends to at least minSize, or maxSize for the selected marker;
   * longer segments come back unchanged. Example: 100 to 104 with minSize 10 becomes 97 to 107.
   */
  public final Segment expandToMinSize(Segment segment, boolean isSelection) {
    float size = isSelection ? (float) maxSize : (float) minSize;
    float sizeDif = size - (segment.end - segment.start);
    if (sizeDif > 0.0F) {
      return new Segment(this, segment.start - (sizeDif / 2.0F), segment.end + (sizeDif / 2.0F));
    }
    return segment;
  }

  /**
   * Rectangles are replaced, sorted in place and the cache invalidated only when the selected
   * index changes; selectedRect is updated and a redraw requested on every call.
   */
  public final void setTabs(int selection, RectF[] list, RectF selected) {
    if (selectedIndex != selection) {
      selectedIndex = selection;
      tabRects = list;
      thumbs.clear();
      Arrays.sort(tabRects, ordering);
      cachedHeight = -1;
    }
    selectedRect = selected;
    invalidate();
  }

  /**
   * Maps fractional top and bottom into the height inside the padding. Example: height 1000 and
   * padding 10 give total 980, so top 0.5 lands at 500 before expanding to minSize.
   */
  public final Segment toSegment(RectF box) {
    float total = (float) cachedHeight - (float) (padding * 2);
    float start = total * box.top + (float) padding;
    float end = total * box.bottom + (float) padding;
    return expandToMinSize(new Segment(this, start, end), false);
  }

  public TabStripView(Context context) {
    super(context);
  }

  @Override
  public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    if (!readOnly && tabRects.length > 0) {
      FindNativeSession scrollCtrl = scrollController;
      N.VIJ(54, selectedIndex, scrollCtrl.nativePtr);
    }
  }

  @Override
  public final void onDraw(Canvas canvas) {
    int width = scrollbarWidth;
    super.onDraw(canvas);
    // The divider sits on the strip's inner edge, shifted half a pixel so a 1 px stroke fills one
    // pixel column.
    int left = LocalizationUtils.isLayoutRtl() ? 0 : getWidth() - width;
    fillPaint.setColor(backgroundColor);
    strokePaint.setColor(lineColor);
    float x = (float)left;
    float r = (float)(left + width);
    float b = (float) getHeight();

    canvas.drawRect(x, 0.0F, r, b, fillPaint);
    float lineX = LocalizationUtils.isLayoutRtl() ? r - 0.5F : x + 0.5F;
    canvas.drawLine(lineX, 0.0F, lineX, (float) getHeight(), strokePaint);

    if (tabRects.length != 0) {
      if (cachedHeight != getHeight()) {
        int min = minSize;
        cachedHeight = getHeight();
        thumbs = new ArrayList(tabRects.length);
        Segment prev = toSegment(tabRects[0]);
        int count = 0;
        // Starting at minus the spacing makes the first group's lower bound, lastEnd plus spacing,
        // exactly 0.
        float lastEnd = (float) (-itemSpacing);

        while (count < tabRects.length) {
          ArrayList group = new ArrayList();
          group.add(prev);

          // Collect the following segments that overlap or nearly touch into one group.
          for (count++; count < tabRects.length; count++) {
            Segment next = toSegment(tabRects[count]);
            Segment lastInGroup = (Segment) group.get(group.size() - 1);

            if (!(next.start <= lastInGroup.end + itemSpacing)) {
              prev = next;
              break;
            }

            group.add(next);
            prev = next;
          }

          // Packs the group into markers ratio times minSize long, offset apart, ending at the
          // last segment's end. Example: three segments ending at 130, minSize 10, itemHeight 4
          // give actualSize 122 and minAllowed 112; if start is 112, ratio is 1 and offset (130 -
          // 112 - 10) / 2 = 4, so starts are 112, 116, 120 and the first two end at 122 and 126.
          int groupSize = group.size();
          int lastIndex = groupSize - 1;
          float end = ((Segment) group.get(lastIndex)).end;
          float actualSize = end - itemHeight * lastIndex;
          float minAllowed = actualSize - min;
          // Rounded to a whole pixel from ColorUtils.clamp of minAllowed, the previous group's end
          // plus spacing, and the group's first start.
          float start = (float) Math.round(ColorUtils.clamp(minAllowed, lastEnd + itemSpacing, ((Segment) group.get(0)).start));
          float ratio = start >= minAllowed ? 1.0F : (end - start) / (end - minAllowed);
          float offset = groupSize == 1 ? 0.0F : (end - start - ratio * min) / lastIndex;

          for (int i = 0; i < groupSize; i++) {
            Segment seg = (Segment) group.get(i);
            seg.start = start + i * offset;
            // The last segment keeps its own end, so the group finishes where its input did.
            if (i != lastIndex) {
              seg.end = seg.start + ratio * min;
            }
            thumbs.add(seg);
          }

          // The next group's start may not go below this end plus itemSpacing.
          lastEnd = end;
        }
      }

      fillPaint.setColor(tabFillColor);
      strokePaint.setColor(tabStrokeColor);

      for (Segment thumb : (ArrayList<Segment>) thumbs) {
        RectF rect = thumb.toRectF();
        canvas.drawRoundRect(rect, 2.0F, 2.0F, fillPaint);
        canvas.drawRoundRect(rect, 2.0F, 2.0F, strokePaint);
      }

      if (selectedRect != null && !selectedRect.isEmpty()) {
        // The search works because tabRects were sorted with the same comparator, and the index
        // found is also the thumb index.
        int idx = Arrays.binarySearch(tabRects, selectedRect, ordering);
        if (idx >= 0) {
          Segment padded = expandToMinSize((Segment) thumbs.get(idx), true);
          RectF rect = padded.toRectF();
          fillPaint.setColor(selectedFillColor);
          strokePaint.setColor(selectedStrokeColor);
          canvas.drawRoundRect(rect, 2.0F, 2.0F, fillPaint);
          canvas.drawRoundRect(rect, 2.0F, 2.0F, strokePaint);
        }
      }
    }
  }

  @Override
  public final boolean onGenericMotionEvent(MotionEvent event) {
    // When the feature is on, mouse events are consumed without any action.
    if (PointerFeatures.MOUSE_EVENT_HANDLING.isEnabled() && MouseEventHelper.isMouseEvent(event)) {
      return true;
    }
    return super.onGenericMotionEvent(event);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Touches are consumed but ignored while read-only, before thumbs are rebuilt for the current
    // rectangles, during a drag, or on cancel.
    if (readOnly || thumbs.size() <= 0 || thumbs.size() != tabRects.length
        || dragging || event.getAction() == MotionEvent.ACTION_CANCEL) {

      return true;
    } else {
      windowAndroid.B().c(this);

      // A zero-length segment at the touch Y is searched by Segment's natural ordering; a negative
      // result encodes the insertion point.
      int index = Collections.binarySearch(thumbs,
          new Segment(this, event.getY(), event.getY()));

      // No exact hit: pick the nearer of the two neighbouring segments.
      if (index < 0) {
        int insertionPoint = -1 - index;
        if (insertionPoint == 0) {
          index = 0;
        } else if (insertionPoint == thumbs.size()) {
          index = thumbs.size() - 1;
        } else {
          float y = event.getY();
          Segment beforeSeg = (Segment) thumbs.get(-2 - index);
          float beforeCenter = 0.5F * (beforeSeg.start + beforeSeg.end);
          float diffBefore = Math.abs(y - beforeCenter);

          float afterY = event.getY();
          Segment afterSeg = (Segment) thumbs.get(insertionPoint);
          float afterCenter = 0.5F * (afterSeg.start + afterSeg.end);
          float diffAfter = Math.abs(afterY - afterCenter);

          // Ties go to the earlier marker. Example: centers 100 and 140 with a touch at 118 give
          // distances 18 and 22, so the earlier one is picked.
          index = insertionPoint - (diffBefore <= diffAfter ? 1 : 0);
        }
      }

      dragging = true;
      FindNativeSession scrollCtrl = scrollController;
      // The native call gets the chosen rectangle's center in tabRects' own units, not the pixel
      // segment.
      float x = tabRects[index].centerX();
      float y = tabRects[index].centerY();

      N.VFFJ(0, x, y, scrollCtrl.nativePtr);
      return true;
    }
  }
}
