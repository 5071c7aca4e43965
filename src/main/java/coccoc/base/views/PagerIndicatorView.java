/*
 * Draws one dot per page in a row and animates the selected dot toward its neighbour while a
 * ViewPager scrolls. onPageScrolled records the current page, the scroll fraction and the target
 * page, then invalidates. onDraw slides the selected dot forward and the target dot backward by
 * that fraction, so they trade places as it goes from 0 to 1.
 */
package coccoc.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import unnamed.ColorResourceIds;
import unnamed.DensityUtils;
import org.chromium.chrome.R;

public class PagerIndicatorView extends View implements ViewPager.OnPageChangeListener {
    public final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int dotDiameter = DensityUtils.dpToPx(6);
    public final int dotRadius = dotDiameter / 2;
    public final int startX = dotRadius;
    public final int centerY = dotRadius;
    /**
     * Centre-to-centre distance is two diameters, which leaves a gap of one diameter between dots.
     */
    public final int dotSpacing = dotDiameter * 2;
    /**
     * Read by onMeasure and onDraw; while it is 0, no dots are drawn.
     */
    public int pageCount;

    public int position;
    public int targetPosition;
    public float positionOffset;
    public ViewPager viewPager;

    public PagerIndicatorView(Context context) {
        this(context, null);
    }

    public PagerIndicatorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        final TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.PagerIndicatorView);
        int normalColor = typedArray.getColor(R.styleable.PagerIndicatorView_normalColor, context.getColor(ColorResourceIds.coccoc_neutral_0_alpha_40));
        int selectedColor = typedArray.getColor(R.styleable.PagerIndicatorView_selectedColor, context.getColor(ColorResourceIds.coccoc_neutral_0));
        typedArray.recycle();

        normalPaint.setColor(normalColor);
        selectedPaint.setColor(selectedColor);
    }


    @Override
    public final void onDraw(Canvas canvas) {
        for (int i = 0; i < pageCount; i++) {
            if (i == position) {
                // Example with 6 px dots: position 0, target 1 and offset 0.5 put the selected dot
                // at 3 + 6 = 9 and the target dot at 3 + 12 - 6 = 9, so they meet halfway.
                canvas.drawCircle((int) (startX + i * dotSpacing + positionOffset * dotSpacing), centerY, dotRadius, selectedPaint);
            } else if (i == targetPosition) {
                canvas.drawCircle((int) (startX + i * dotSpacing - positionOffset * dotSpacing), centerY, dotRadius, normalPaint);
            } else {
                canvas.drawCircle(startX + i * dotSpacing, centerY, dotRadius, normalPaint);
            }
        }
    }

    @Override
    public final void onMeasure(int oldW, int oldH) {
        // Ignores the parent's specs. Width is n diameters plus n - 1 gaps, so 3 pages of 6 px
        // give 30 px, ending exactly at the last dot's edge.
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.max(0, pageCount *
                        dotDiameter + (pageCount - 1) * dotDiameter),
                MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(dotDiameter, MeasureSpec.EXACTLY));
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPx) {
        this.position = position;
        positionOffset = offset;
        // viewPager must be assigned before scrolling starts. When the current item equals the reported
        // position, the target is the next page; otherwise it is the current item.
        targetPosition = (viewPager.getCurrentItem() == position ? position + 1 : viewPager.getCurrentItem());
        invalidate();
    }

    @Override
    public final void onPageSelected(int pos) {

    }

    @Override
    public final void onPageScrollStateChanged(int state) {

    }
}
