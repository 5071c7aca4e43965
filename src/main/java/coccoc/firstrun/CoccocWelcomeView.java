/*
 * Welcome screen layout whose logo image stretches to full height on tall screens and keeps its
 * natural height otherwise.
 */
package coccoc.firstrun;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import unnamed.ViewIds;

public class CoccocWelcomeView extends RelativeLayout
{
    private ImageView logoImage;

    public CoccocWelcomeView(
            final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Looked up once after inflation; onMeasure relies on it, so the inflated layout must
        // contain this id.
        logoImage = (ImageView) findViewById(ViewIds.welcome_image);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // A ratio above 1.8 counts as tall: 1080 by 2160 gives 2.0 and matches the parent, while
        // 1080 by 1920 gives about 1.78 and wraps. A zero width gives infinity, which matches the
        // parent, or NaN when the height is also zero, which wraps.
        if (((float) height / (float) width) > 1.8f) {
            logoImage.getLayoutParams().height = LayoutParams.MATCH_PARENT;
        } else {
            logoImage.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        }
        // Runs after the height change so that children are measured with the updated layout
        // params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
