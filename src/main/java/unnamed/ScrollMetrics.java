/*
 * Describes the scroll position, range, offset, zoom and alpha of a scrollable view, and lets
 * observers be added and removed. Its default methods turn the scroll position into a fraction of
 * the range.
 */
package unnamed;

public interface ScrollMetrics {
   void addObserver(TabStripObserver observer);
   float getAlpha();
   int getOffsetX();
   int getOffsetY();
   int getPadding();
   int getScrollRange();
   int getScrollX();
   int getScrollY();
   int getScrollYRange();
   int getSize();
   float getZoom();
   void removeObserver(TabStripObserver observer);

   /**
    * Returns 1 when the range is 0; otherwise returns the absolute value of scroll divided by
    * range, clamped to 0..1. For example, a scroll of -50 over a range of 200 gives 0.25.
    */
   default float getHorizontalRatio() {
      return this.getScrollRange() == 0?1.0F:Math.max(0.0F, Math.min(1.0F, Math.abs((float)this.getScrollX() / (float)this.getScrollRange())));
   }

   default float getVerticalRatio() {
      return this.getScrollYRange() == 0?1.0F:Math.max(0.0F, Math.min(1.0F, Math.abs((float)this.getScrollY() / (float)this.getScrollYRange())));
   }

   boolean isScrollable();
   int getMaxOffsetX();
   int getMaxOffsetY();
   int getTopOffset();
   int getBottomOffset();
   int getBottomMinOffset();
}
