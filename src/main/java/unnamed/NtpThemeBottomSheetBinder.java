/*
 * Binds NTP theme bottom-sheet properties to the sheet view, with the behavior chosen by the mode
 * byte given at construction. Mode 0 delegates to NtpSheetBinder.bind, reordering the arguments to
 * key, view and model. Any other mode handles four keys itself: the learn-more listener, section
 * selection, section click listeners and the theme-collection icons. Other keys are ignored. The
 * arguments always arrive as model, view and key.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import org.chromium.chrome.browser.ntp_customization.theme.NtpThemeBottomSheetView;
import org.chromium.chrome.browser.ntp_customization.theme.NtpThemeListThemeCollectionItemIconView;
import org.chromium.ui.modelutil.PropertyModel;

public final class NtpThemeBottomSheetBinder implements PropertyBinder2 {

    public final byte mode;

    public NtpThemeBottomSheetBinder(byte b) {
        this.mode = b;
    }

    @Override
    public final void bind(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                NtpSheetBinder.bind(
                        (PropertyKey) obj3,
                        (NtpThemeBottomSheetView) obj2,
                        (PropertyModel) obj);
                break;
            default:
                PropertyModel propertyModel = (PropertyModel) obj;
                NtpThemeBottomSheetView ntpThemeBottomSheetView =
                        (NtpThemeBottomSheetView) obj2;
                PropertyKey propertyKey = (PropertyKey) obj3;
                // The learn-more button takes its click listener directly from the model.
                if (propertyKey == NtpThemeProperties.LEARN_MORE_CLICK_LISTENER) {
                    ((ImageView)
                                    ntpThemeBottomSheetView.findViewById(
                                            ViewIds.learn_more_button))
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            propertyModel.h(NtpThemeProperties.LEARN_MORE_CLICK_LISTENER));
                } else {
                    if (propertyKey == NtpThemeProperties.SECTION_SELECTION) {
                        // SECTION_SELECTION holds a Pair of section index and selected flag. The
                        // section view is found with the sheet's a method.
                        int sectionIndex = ((Integer) ((Pair) propertyModel.h(NtpThemeProperties.SECTION_SELECTION)).first).intValue();
                        boolean selected = ((Boolean) ((Pair) propertyModel.h(NtpThemeProperties.SECTION_SELECTION)).second).booleanValue();
                        View sectionView = ntpThemeBottomSheetView.a(sectionIndex);
                        ImageView imageView = (ImageView) sectionView.findViewById(ViewIds.trailing_icon);
                        Resources resources = sectionView.getResources();
                        String string = resources.getString(
                                StringResourceIds.selected);
                        // Sections other than 0 always show an icon. Selected shows the check in
                        // the accent color, described by the "selected" text. Unselected shows the
                        // forward arrow in the default icon color, described as "show more". For
                        // example, Pair(2, true) gives section 2 a tinted check.
                        if (sectionIndex != 0) {
                            imageView.setImageResource(
                                    selected
                                            ? DrawableResourceIds.ic_check_googblue_24dp
                                            : DrawableResourceIds.forward_arrow_icon);
                            imageView.setImageTintList(
                                    ColorStateList.valueOf(
                                            selected
                                                    ? ThemeColors.accentColor(
                                                            sectionView.getContext())
                                                    : ThemeColors.defaultIconColor(
                                                            sectionView.getContext())));
                            imageView.setContentDescription(selected ? string : resources.getString(
                                                    StringResourceIds.ntp_customization_show_more));
                        } else {
                            // Section 0 only toggles its icon between VISIBLE (0) and INVISIBLE
                            // (4). INVISIBLE keeps the icon's space in the layout, and the
                            // description is cleared when unselected.
                            imageView.setVisibility(
                                    selected ? 0 : 4);
                            imageView.setContentDescription(selected ? string : null);
                        }
                    } else {
                        if (propertyKey == NtpThemeProperties.SECTION_CLICK_LISTENER) {
                            // SECTION_CLICK_LISTENER holds a Pair of section index and listener,
                            // attached to that section's row.
                            int index = ((Integer) ((Pair) propertyModel.h(NtpThemeProperties.SECTION_CLICK_LISTENER)).first).intValue();
                            View.OnClickListener onClickListener = (View.OnClickListener) ((Pair) propertyModel.h(NtpThemeProperties.SECTION_CLICK_LISTENER)).second;
                            ntpThemeBottomSheetView.a(index).setOnClickListener(onClickListener);
                        } else if (propertyKey == NtpThemeProperties.THEME_COLLECTION_ICONS) {
                            // THEME_COLLECTION_ICONS holds a Pair of two drawables, applied to the
                            // leading icon of section 3.
                            Pair pair = (Pair) propertyModel.h(NtpThemeProperties.THEME_COLLECTION_ICONS);
                            // This throws a NullPointerException at this point if the view is
                            // null.
                            ntpThemeBottomSheetView.getClass();
                            ((NtpThemeListThemeCollectionItemIconView)
                                            ntpThemeBottomSheetView
                                                    .a(3)
                                                    .findViewById(
                                                            ViewIds.leading_icon))
                                    .a((Drawable) pair.first, (Drawable) pair.second);
                        }
                    }
                }
                break;
        }
    }
}
