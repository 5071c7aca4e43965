/*
 * Keeps a reload/stop button's PropertyModel in step with a tab's loading state and with tint
 * changes. updateForTab derives a loading flag from the tab, and updateLoadingState chooses the
 * drawable level and accessibility text for stop or reload. onTintChanged takes the new tint list
 * and rebuilds the icon for the level it receives. resources, context, model and insets must be
 * set before any of these run.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.modelutil.PropertyModel;

public final class ReloadButtonState implements TintChangeObserver {
    public BookmarkHolder tintProvider;
    public Tab currentTab;
    public boolean isStopVisible;
    public Context context;
    public IconStyle buttonModel;
    public PropertyModel model;
    public Resources resources;
    public boolean isIncognito;
    public EdgeInsets insets;
    public Callback reloadCallback;
    public Callback stopCallback;
    public TabLoadObserver iconProvider;
    public boolean isLoading;
    public Callback reloadClickCallback;
    public BookmarkHolder tabTintProvider;

    public final void updateLoadingState(boolean loading) {
        PropertyModel propertyModel = this.model;
        // isStopVisible records the last requested state, so it matches what was given to the
        // model.
        this.isStopVisible = loading;
        Resources resources = this.resources;
        int levelResId;
        String resString;
        if (loading) {
            levelResId = resources.getInteger(IntegerRes.reload_button_level_stop);
            resString = resources.getString(StringResourceIds.accessibility_btn_stop_loading);
        } else {
            levelResId = resources.getInteger(IntegerRes.reload_button_level_reload);
            resString = resources.getString(StringResourceIds.accessibility_btn_refresh);
        }
        // Level and description come from the same branch, so the icon and its spoken label always
        // describe the same action.
        propertyModel.q(ReloadButtonProperties.DRAWABLE_LEVEL, levelResId);
        propertyModel.s(ReloadButtonProperties.CONTENT_DESCRIPTION, resString);
    }

    @Override
    public final void onTintChanged(ColorStateList colorStateList, ColorStateList colorStateList2, int i) {
        PropertyModel propertyModel = this.model;
        // Only the second tint list goes to the model. The first is ignored, and the int goes on
        // to updateIcon as the level.
        propertyModel.s(ReloadButtonProperties.TINT_LIST, colorStateList2);
        updateIcon(i);
    }

    public final void updateIcon(int levelId) {
        int resId = TintedIconResources.getDrawableRes(levelId, this.isIncognito);
        Drawable drawable = this.resources.getDrawable(resId, this.context.getTheme());
        // InsetDrawable applies the padding from insets around the themed drawable, and the same
        // insets object also goes to the model under ICON_INSETS.
        InsetDrawable insetDrawable = new InsetDrawable(drawable, this.insets.left, this.insets.top, this.insets.right, this.insets.bottom);
        PropertyModel propertyModel = this.model;
        propertyModel.s(ReloadButtonProperties.ICON_DRAWABLE, insetDrawable);
        propertyModel.s(ReloadButtonProperties.ICON_INSETS, this.insets);
    }

    public final void updateForTab(Tab tab) {
        // A null tab or a native page always shows reload; otherwise the tab's f() result decides.
        updateLoadingState(tab != null && !TabUtilities.isNativePage(tab) && tab.f());
    }
}
