/*
 * Pager adapter over the onboarding's page views, one page each, in order.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Serves prepared onboarding page views to a ViewPager. Each page object is its own view, added to
 * the container when the pager asks for it and removed when it is destroyed.
 */
public final class OnboardPagerAdapter extends PagerAdapter {
    public final ArrayList<View> pages = new ArrayList<>();

    /**
     * A position past the last page gives null instead of throwing.
     */
    public final View getPageView(int position) {
        return position < pages.size() ? pages.get(position) : null;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
