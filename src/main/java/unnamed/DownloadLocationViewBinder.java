/*
 * Copies one changed property of a download location PropertyModel onto the matching widget of a
 * DownloadLocationCustomView. Each call handles a single property key and returns after the first
 * match, so an unknown key does nothing. Text properties are read with h and set on a label.
 * Boolean properties are read with i and toggle visibility or checked state.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.browser.download.dialogs.DownloadLocationCustomView;
import org.chromium.ui.modelutil.PropertyModel;

public final class DownloadLocationViewBinder implements PropertyBinder2 {
    @Override
    public void bind(Object model, Object view, Object propertyKey) {
        CharSequence title;
        CharSequence locationText;
        DownloadLocationCustomView customView = (DownloadLocationCustomView) view;
        PropertyModel propertyModel = (PropertyModel) model;
        if (propertyKey == DownloadLocationProperties.TITLE) {
            title = (CharSequence) propertyModel.h(DownloadLocationProperties.TITLE);
            customView.x.setText(title);
            return;
        }
        if (propertyKey == DownloadLocationProperties.SUBTITLE) {
            title = (CharSequence) propertyModel.h(DownloadLocationProperties.SUBTITLE);
            customView.y.setText(title);
            return;
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so a hidden widget gives up its layout space
        // instead of leaving a gap.
        int visibility = 8;
        if (propertyKey == DownloadLocationProperties.SHOW_SUBTITLE) {
            boolean showProgressBar = propertyModel.i(DownloadLocationProperties.SHOW_SUBTITLE);
            customView.y.setVisibility(showProgressBar ? 0 : visibility);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customView.x.getLayoutParams();
            // The title's bottom margin depends on whether the subtitle is shown. A visible
            // subtitle uses the title margin dimension; a hidden one uses the subtitle margin
            // dimension.
            layoutParams.bottomMargin = customView.getResources().getDimensionPixelSize(showProgressBar
                    ? DimenResourceIds.download_dialog_title_margin_bottom
                    : DimenResourceIds.download_dialog_subtitle_margin_bottom);
            // The params object is set again so the new margin triggers a relayout.
            customView.x.setLayoutParams(layoutParams);
            return;
        }
        if (propertyKey == DownloadLocationProperties.SHOW_ERROR) {
            boolean showError = propertyModel.i(DownloadLocationProperties.SHOW_ERROR);
            customView.E.setVisibility(showError ? 0 : visibility);
            return;
        }
        if (propertyKey == DownloadLocationProperties.LOCATION_TEXT) {
            locationText = (CharSequence) propertyModel.h(DownloadLocationProperties.LOCATION_TEXT);
            ((TextView) customView.F).setText(locationText);
            return;
        }
        if (propertyKey == DownloadLocationProperties.INFO_TEXT) {
            locationText = (CharSequence) propertyModel.h(DownloadLocationProperties.INFO_TEXT);
            // Setting any info text also makes the field visible; this binder never hides it
            // again.
            customView.G.setVisibility(0);
            customView.G.setText(locationText);
            return;
        }
        if (propertyKey == DownloadLocationProperties.SHOW_DETAILS) {
            boolean usePrefix = propertyModel.i(DownloadLocationProperties.SHOW_DETAILS);
            customView.I.setVisibility(usePrefix ? 0 : visibility);
            return;
        }
        if (propertyKey == DownloadLocationProperties.CHECKBOX_CHECKED) {
            boolean usePrefix = propertyModel.i(DownloadLocationProperties.CHECKBOX_CHECKED);
            customView.J.setChecked(usePrefix);
            // On the first bind the listener is attached only after setChecked, so the model's
            // initial value is not reported back through the view as a change.
            customView.J.setOnCheckedChangeListener(customView);
            return;
        }
        if (propertyKey == DownloadLocationProperties.CHECKBOX_SHOWN) {
            boolean usePrefix = propertyModel.i(DownloadLocationProperties.CHECKBOX_SHOWN);
            customView.J.setVisibility(usePrefix ? 0 : visibility);
        }
    }
}
