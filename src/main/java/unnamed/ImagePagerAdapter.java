/*
 * The gallery's pages: each image file shown whole in its own page.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import coccoc.gallery.ImageInfo;

import java.util.ArrayList;

public final class ImagePagerAdapter extends PagerAdapter {
    private final Context context;
    /**
     * The list is kept as passed in, so later changes to it show after the pager is told of them;
     * a null list gives a count of zero pages.
     */
    private final ArrayList<ImageInfo> images;

    public ImagePagerAdapter(Context context, ArrayList<ImageInfo> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The file is decoded at full size each time a page is made. When decodeFile cannot read
        // it, it returns null and the page is left blank.
        view.setImageBitmap(BitmapFactory.decodeFile(images.get(position).filePath));
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // instantiateItem returns the view itself as the page's key, so that same view is removed
        // here and identity is enough in isViewFromObject.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
