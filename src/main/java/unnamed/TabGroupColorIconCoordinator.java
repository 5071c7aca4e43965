/*
 * Draws a tab group's colour swatch inside a FrameLayout and, for a group tied to a valid
 * collaboration with members, places shared image tiles inside that swatch. attachTiles creates
 * the tiles coordinator and keeps its config builder. updateContainer recolours and resizes the
 * container from mColorId and from whether tiles are present. detachTiles tears the tiles down and
 * shrinks the container back. The context, services, model, container and observers are public
 * fields that must be set before these calls, and destroy unhooks the observers registered on the
 * model's suppliers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.Pair;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.data_sharing.ui.shared_image_tiles.SharedImageTilesView;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.data_sharing.DataSharingServiceImpl;

public final class TabGroupColorIconCoordinator implements Destroyable3 {
    public SharedGroupObserver mModel;
    public Context mContext;
    public boolean mIsIncognito;
    public DataSharingServiceImpl mDataSharingService;
    public CollaborationServiceImpl mCollaborationService;
    public Callback mCollaborationObserver;
    public Callback mTabGroupObserver;
    public FrameLayout mContainer;
    public SharedImageTilesCoordinator mTilesCoordinator;
    public SharedImageTilesConfigBuilder mTilesBuilder;
    public int mColorId;


    /**
     * Call after changing mColorId or after adding or removing tiles; mContainer must already have
     * a GradientDrawable background.
     */
    public final void updateContainer() {
        // mutate gives this container its own drawable state, so recolouring does not change other
        // views that share the same background resource.
        GradientDrawable background = (GradientDrawable) mContainer.getBackground().mutate();
        Context context = mContext;
        int colorId = mColorId;
        background.setColor(TabGroupColorPalette.getColor(context, colorId, mIsIncognito));
        Resources res = context.getResources();

        int size;
        float radius;
        if (mTilesCoordinator == null) {
            size = res.getDimensionPixelSize(DimenResourceIds.tab_group_color_icon_item_size);
            radius = res.getDimension(DimenResourceIds.tab_group_color_icon_item_radius);
        } else {
            // Reuses the builder saved by attachTiles so the tiles' border follows the new group
            // colour; setting the rebuilt config on the tiles model redraws them.
            SharedImageTilesConfigBuilder builder = mTilesBuilder;
            builder.setTabGroupColor(colorId, context);
            SharedImageTilesConfig params = builder.build();

            mTilesCoordinator.model.s(SharedImageTilesProperties.CONFIG, params);

            int collaborationPadding = res.getDimensionPixelSize(DimenResourceIds.tab_group_color_icon_stroke);
            int tilesPadding = res.getDimensionPixelSize(params.borderSizeResId);
            int imageSize = res.getDimensionPixelSize(params.iconSizeResId);

            // The container wraps the tiles plus their border and the stroke on both sides.
            size =
                    ((Integer) Pair.create(tilesPadding, (2 * tilesPadding)
                    + imageSize).second) + (2 * collaborationPadding);
            // Integer half of size, rounded up, which makes the container round; for example
            // border 2, icon 16 and stroke 1 give size 2*2+16+2*1 = 22 and radius 23/2 = 11.
            radius = (size + 1) / 2;
        }
        float[] radii = new float[8];
        Arrays.fill(radii, radius);
        background.setCornerRadii(radii);
        // The minimum size is written only when the width differs, so a colour-only change causes
        // no layout request; this class always sets width and height together, so checking width
        // is enough.
        if (mContainer.getMinimumWidth() != size) {
            mContainer.setMinimumWidth(size);
            mContainer.setMinimumHeight(size);
        }
        // Always redraws, because the colour may have changed even when the size did not.
        mContainer.invalidate();
    }

    /**
     * Does nothing when no tiles are attached and the container is already empty.
     */
    public final void detachTiles() {
        SharedImageTilesCoordinator coordinator = mTilesCoordinator;
        if (coordinator != null) {
            coordinator.destroy();
            mTilesCoordinator = null;
        }
        if (mContainer != null && mContainer.getChildCount() != 0) {
            mContainer.removeAllViews();
            // Runs after mTilesCoordinator is null, so the container returns to the plain swatch
            // size and radius.
            updateContainer();
        }
    }

    public final void attachTiles() {
        SharedGroupObserver model = mModel;
        Context context = mContext;
        DataSharingServiceImpl dataSharingService = mDataSharingService;
        // Does nothing without a data sharing service or a container, or when tiles already exist,
        // so repeated calls attach at most one set.
        if (dataSharingService != null && mTilesCoordinator == null && mContainer != null) {
            String localId = (String) model.collaborationIdSupplier.get();
            if (TabGroupPermissions.isValidCollaborationId(localId)) {
                Integer membersCount = (Integer) model.memberCountSupplier.get();
                // A group whose member count is unknown or zero gets no tiles.
                if (membersCount == null || membersCount == 0) return;
                int colorId = mColorId;
                SharedImageTilesConfigBuilder builder = new SharedImageTilesConfigBuilder(context);
                builder.iconSizeResId = DimenResourceIds.small_shared_image_tiles_icon_height;
                builder.borderSizeResId = DimenResourceIds.shared_image_tiles_icon_border;
                builder.textPaddingResId = DimenResourceIds.small_shared_image_tiles_text_padding;
                builder.textStyleResId = StyleIds.TextAppearance_SharedImageTilesSmall;
                builder.setTabGroupColor(colorId, context);
                // Kept so that updateContainer can rebuild the config with a new colour later.
                mTilesBuilder = builder;

                mTilesCoordinator = new SharedImageTilesCoordinator(context, builder.build(), dataSharingService, mCollaborationService);

                // Starts loading the members for localId; the view is added to the container
                // before that data arrives.
                mTilesCoordinator.fetchCollaborationData(localId, SignOutMetrics.INSTANCE);

                SharedImageTilesView tilesView = mTilesCoordinator.view;
                // -2 is WRAP_CONTENT for both width and height.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                int strokeWidth = context.getResources().getDimensionPixelSize(
                        DimenResourceIds.tab_group_color_icon_stroke);
                // The start and top margins equal the stroke width, which matches the stroke that
                // the size calculation adds around the tiles.
                params.setMarginStart(strokeWidth);
                params.topMargin = strokeWidth;
                mContainer.addView(tilesView, params);
                updateContainer();
            }
        }
    }
    @Override
    public final void destroy() {
        // Nothing is released unless a model is set; the tiles are detached last, after both
        // observers are removed.
        SharedGroupObserver model =mModel;
        if (model != null) {
            model.destroy();
            model.collaborationStateSupplier.removeObserver(mCollaborationObserver);
            model.memberCountSupplier.removeObserver(mTabGroupObserver);
            detachTiles();
        }
    }
}
