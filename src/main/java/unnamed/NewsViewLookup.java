/*
 * Returns one child view of the news card, chosen by type. Types 0 to 2 give the FrameLayouts
 * ctaArrowAds, ctaButtonAds and ctaTextAds. Types 3 to 5 give the ImageViews iconMenu, iconSource
 * and imgThumbnail. Type 6 gives imgThumbnailContainer, and 7 and 8 give tvSourceNameV2 and
 * tvTimestampV2. Any other value gives tvTitle. Each invoke runs findViewById again, so it returns
 * null when the card has no view with that id.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaza.feature.entertainment.presentation.ui.custom.GradientImageView;
import com.sytaza.feature.entertainment.presentation.ui.custom.news.NewsStyleBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewsViewLookup extends Lambda implements Function0 {
    public final byte type;
    public final NewsStyleBase itemView;

    public NewsViewLookup(NewsStyleBase itemView, byte type) {
        super(0);
        this.type = type;
        this.itemView = itemView;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        View view = this.itemView;
        switch (type) {
            case 0:
                return (FrameLayout) view.findViewById(ViewIds.ctaArrowAds);
            case 1:
                return (FrameLayout) view.findViewById(ViewIds.ctaButtonAds);
            case 2:
                return (FrameLayout) view.findViewById(ViewIds.ctaTextAds);
            case 3:
                return (ImageView) view.findViewById(ViewIds.iconMenu);
            case 4:
                return (ImageView) view.findViewById(ViewIds.iconSource);
            case 5:
                return (ImageView) view.findViewById(ViewIds.imgThumbnail);
            case 6:
                return (GradientImageView) view.findViewById(ViewIds.imgThumbnailContainer);
            case 7:
                return (TextView) view.findViewById(ViewIds.tvSourceNameV2);
            case 8:
                return (TextView) view.findViewById(ViewIds.tvTimestampV2);
            default:
                return (TextView) view.findViewById(ViewIds.tvTitle);
        }
    }
}
