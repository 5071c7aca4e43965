/*
 * Refreshes the suggestion line of a download location dialog when a location is picked in its
 * spinner. The selected item's size is formatted in bytes and shown in the default colors. When
 * the size is below the view's lowSpaceThreshold, a not-enough-space note is appended to the text.
 * In that case the text and the underline switch to the error color and a suggestion event is
 * recorded.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.AdapterView;

import org.chromium.chrome.browser.download.dialogs.DownloadLocationCustomView;

/** Updates the download location suggestion text when a spinner item is selected. */
public final class DownloadLocationSpinnerListener implements AdapterView.OnItemSelectedListener {
    public DownloadLocationDialog dialog;

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Text color and icon color change when the selected location lacks enough space.
        DownloadLocationDialog dialog = this.dialog;
        DownloadLocationItem item = (DownloadLocationItem) dialog.adapter.getItem(position);
        DownloadLocationCustomView customView = dialog.customView;
        long size = item.size;
        // The suggestion is only updated in mode 6.
        if (customView.mode != 6) {
            // In other modes the text, colors and underline keep their previous values.
            return;
        }

        String sizeDescription =
                DownloadFormatter.format(customView.getContext(), FileSizeUnits.BYTES, size);
        ColorStateList descColor =
                customView.getContext().getColorStateList(ColorResourceIds.default_text_color_list);
        int iconColor = customView.getContext().getColor(ColorResourceIds.explanation_text_color);
        // The comparison is strict, so a size equal to the threshold keeps normal styling. For
        // example, a threshold of 500 with a size of 400 gets the error styling, while a size of
        // 500 does not.
        if (size < customView.lowSpaceThreshold) {
            sizeDescription =
                    customView
                            .getContext()
                            .getString(
                                    StringResourceIds.download_manager_list_item_description,
                                    sizeDescription,
                                    customView
                                            .getContext()
                                            .getText(StringResourceIds.download_location_not_enough_space));
            descColor =
                    ColorStateList.valueOf(
                            customView.getContext().getColor(ColorResourceIds.input_underline_error_color));
            iconColor = customView.getContext().getColor(ColorResourceIds.input_underline_error_color);
            HistogramRecorder.recordEnumerated(
                    1, 2, "MobileDownload.Location.Dialog.Suggestion.Events");
        }

        // The formatted size and the note are combined into one string through the list item
        // description resource.
        customView.suggestionText.setText(sizeDescription);
        customView.suggestionText.setTextColor(descColor);
        // mutate() keeps the tint on this view's own background, so other views that share the
        // drawable's state are not recolored.
        customView.underline.getBackground().mutate().setTint(iconColor);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {}
}
