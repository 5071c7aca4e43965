/*
 * Builds the view for a bottom dialog message. The view holds a portrait copy and a landscape copy
 * of the same content, fills both from one InAppMessageData, and shows only the copy that matches
 * the current orientation. The constructor inflates the layout, looks up both sets of subviews,
 * sends all four button clicks to the Delegate, and then sets visibility and content. Both copies
 * are filled up front, so after a rotation the owner only has to call updateOrientation to swap
 * them.
 */
package coccoc.tooltip.bottomdialog.view;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import coccoc.tooltip.bottomdialog.model.InAppMessageData;

import com.google.android.material.button.MaterialButton;

import unnamed.LayoutResourceIds;
import unnamed.ViewIds;

public class InAppMessageView {

    /**
     * Callback for the two dialog actions. The portrait and landscape buttons both report through
     * it, so the delegate cannot tell which orientation was tapped.
     */
    public interface Delegate {
        void onPositiveClicked();

        void onNegativeClicked();
    }

    /**
     * These four are fixed at construction. mData is read only once, in updateDataView, so later
     * changes to it are not shown.
     */
    private final Context mContext;
    private final View mView;
    private final InAppMessageData mData;
    private final Delegate mDelegate;

    /**
     * Portrait subviews, looked up once in initView. Every ViewIds entry must exist in the layout,
     * or the calls to setOnClickListener and setText will fail on null.
     */
    private View mPortraitContainer;
    private ImageView mPortraitBannerView;
    private TextView mPortraitTitleView;
    private TextView mPortraitMessageView;
    private MaterialButton mPortraitPositiveBtn;
    private TextView mPortraitNegativeBtn;

    /**
     * Landscape copy of the same widgets. It is kept in step with the portrait set by
     * updateDataView.
     */
    private View mLandscapeContainer;
    private ImageView mLandscapeBannerView;
    private TextView mLandscapeTitleView;
    private TextView mLandscapeMessageView;
    private MaterialButton mLandscapePositiveBtn;
    private TextView mLandscapeNegativeBtn;

    public InAppMessageView(Context context, InAppMessageData data, Delegate delegate) {
        mContext = context;
        mData = data;
        mDelegate = delegate;

        // No parent is passed, so the caller adds the view to a container through getView.
        mView = LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_inapp_message_layout, null, false);
        initView();
    }

    private void initView() {
        mPortraitContainer = mView.findViewById(ViewIds.portrait_container);
        mPortraitBannerView = mView.findViewById(ViewIds.portrait_banner);
        mPortraitTitleView = mView.findViewById(ViewIds.portrait_title);
        mPortraitMessageView = mView.findViewById(ViewIds.portrait_message);
        mPortraitPositiveBtn = mView.findViewById(ViewIds.portrait_positive);
        mPortraitNegativeBtn = mView.findViewById(ViewIds.portrait_negative);
        mPortraitPositiveBtn.setOnClickListener(v -> onPortraitPositiveClicked(v));
        mPortraitNegativeBtn.setOnClickListener(v -> onPortraitNegativeClicked(v));

        mLandscapeContainer = mView.findViewById(ViewIds.landscape_container);
        mLandscapeBannerView = mView.findViewById(ViewIds.landscape_banner);
        mLandscapeTitleView = mView.findViewById(ViewIds.landscape_title);
        mLandscapeMessageView = mView.findViewById(ViewIds.landscape_message);
        mLandscapePositiveBtn = mView.findViewById(ViewIds.landscape_positive);
        mLandscapeNegativeBtn = mView.findViewById(ViewIds.landscape_negative);
        mLandscapePositiveBtn.setOnClickListener(v -> onLandscapePositiveClicked(v));
        mLandscapeNegativeBtn.setOnClickListener(v -> onLandscapeNegativeClicked(v));
        // Visibility is set before the content. Both containers are filled no matter which one is
        // visible.
        updateOrientation();
        updateDataView();
    }

    private void onPortraitPositiveClicked(View view) {
        mDelegate.onPositiveClicked();
    }

    private void onPortraitNegativeClicked(View view) {
        mDelegate.onNegativeClicked();
    }

    private void onLandscapePositiveClicked(View view) {
        mDelegate.onPositiveClicked();
    }

    private void onLandscapeNegativeClicked(View view) {
        mDelegate.onNegativeClicked();
    }

    private void updateDataView() {
        // getBannerId, getTitleId, getPositiveId and getNegativeId must return valid resource ids.
        // They are handed straight to getDrawable and setText.
        mPortraitBannerView.setImageDrawable(mContext.getDrawable(mData.getBannerId()));
        mPortraitTitleView.setText(mData.getTitleId());
        // SPANNABLE makes the TextView keep the message as a Spannable, so spans in the text from
        // getMessage are kept and can be changed later.
        mPortraitMessageView.setText(mData.getMessage(mContext), TextView.BufferType.SPANNABLE);
        mPortraitPositiveBtn.setText(mData.getPositiveId());
        mPortraitNegativeBtn.setText(mData.getNegativeId());

        mLandscapeBannerView.setImageDrawable(mContext.getDrawable(mData.getBannerId()));
        mLandscapeTitleView.setText(mData.getTitleId());
        mLandscapeMessageView.setText(mData.getMessage(mContext), TextView.BufferType.SPANNABLE);
        mLandscapePositiveBtn.setText(mData.getPositiveId());
        mLandscapeNegativeBtn.setText(mData.getNegativeId());

        // -1 means the positive button has no icon. Any other value is used as a drawable id for
        // both buttons. Otherwise the buttons keep the icon set by the layout.
        if (mData.getPositiveIconId() != -1) {
            mPortraitPositiveBtn.setIcon(mContext.getDrawable(mData.getPositiveIconId()));
            mLandscapePositiveBtn.setIcon(mContext.getDrawable(mData.getPositiveIconId()));
        }
    }

    /**
     * Returns the same inflated root on every call. It is created once in the constructor.
     */
    public View getView() {
        return mView;
    }

    /**
     * The configuration is read fresh on each call. Any value other than ORIENTATION_LANDSCAPE,
     * including undefined, shows the portrait container.
     */
    public void updateOrientation() {
        int orientation = mContext.getResources().getConfiguration().orientation;
        boolean isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
        mLandscapeContainer.setVisibility(isLandscape ? View.VISIBLE : View.GONE);
        mPortraitContainer.setVisibility(isLandscape ? View.GONE : View.VISIBLE);
    }
}
