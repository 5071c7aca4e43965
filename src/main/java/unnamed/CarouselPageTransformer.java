/*
 * Fades and shifts each page by its scroll position; a page is visible only while its position
 * lies strictly between -1 and 1.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import android.view.View;

public final class CarouselPageTransformer implements ViewPager2.PageTransformer {


    @Override
    public final void transformPage(View view, float position) {
        float translation;

        // Pages one full position or more away are hidden with their translation reset.
        if (position <= -1.0f || position >= 1.0f) {

            view.setAlpha(0.0f);
            view.setTranslationX(0.0f);
            view.setVisibility(View.GONE);
        } else {

            view.setAlpha(1.0f - Math.abs(position));
            // For position 0.5 on a 200px view: alpha 0.5, translation -0.5 * 170 = -85px.
            translation = -position * (view.getWidth() * 0.85F);

            view.setTranslationX(translation);
            view.setVisibility(View.VISIBLE);
        }
    }
}
