/*
 * Shows a swipeable full-screen gallery of local images. Callers build the launch intent with
 * createImageListIntent, or with createSingleImageIntent for one downloaded file; it packs a list
 * of ImageInfo and a start index into extras. onCreate reads both back under the same keys, gives
 * the list to ImagePagerAdapter and moves the ViewPager to that index. The action bar's up arrow
 * acts like back.
 */
package coccoc.gallery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.ImagePagerAdapter;
import unnamed.AppContextHolder2;

public class GalleryActvity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.gallery_activity);
        setTitle(StringResourceIds.gallery_title);

        ViewPager viewPager = (ViewPager) findViewById(ViewIds.gallery_pager);

        ActionBar actionBar = getDelegate().getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Intent startIntent = getIntent();
        // The list is null if the extra is absent and is passed to the adapter as it is.
        ArrayList<ImageInfo> imageList = startIntent.getParcelableArrayListExtra(
                "ACTION_SHOW_PARAM_IMAGE_LIST");
        // Defaults to 0, the first image, when no index is given.
        int currentImageIndex = startIntent.getIntExtra(
                "ACTION_SHOW_PARAM_IMAGE_LIST_FIRST_INDEX", 0);

        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageList);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(currentImageIndex);
    }

    /**
     * Returns null unless referrerUrl and contentType are both non-null and contentType contains
     * "image/": "image/png" gives a one-item intent at index 0, while "video/mp4" gives null.
     */
    public static Intent createSingleImageIntent(
            Uri fullSavePath,
            Uri referrerUrl,
            String contentType) {

        if (referrerUrl != null && contentType != null) {
            String typeWeCareFor = "image/";
            if (!contentType.contains(typeWeCareFor)) {
                return null;
            }
            ImageInfo imageInfo = new ImageInfo(fullSavePath.getPath());
            ArrayList<ImageInfo> list = new ArrayList<>();
            list.add(imageInfo);
            // Uses the application context from the holder, which the NEW_TASK flag lets start an
            // activity.
            return createImageListIntent(AppContextHolder2.context, list, 0);
        }
        return null;
    }

    public static Intent createImageListIntent(
            Context context,
            List<ImageInfo> items,
            int currentImageIndex) {
        Intent intent = new Intent(context, GalleryActvity.class);
        // Needed because the context may not be an Activity, and Android requires a new task to
        // start an activity from such a context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Copied into an ArrayList because this extra needs one; these keys must match the ones
        // onCreate reads.
        intent.putParcelableArrayListExtra("ACTION_SHOW_PARAM_IMAGE_LIST", new ArrayList<>(items));
        intent.putExtra("ACTION_SHOW_PARAM_IMAGE_LIST_FIRST_INDEX", currentImageIndex);
        return intent;
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up navigation finishes this screen the same way back does, instead of going to a parent
        // activity.
        onBackPressed();
        return true;
    }
}
