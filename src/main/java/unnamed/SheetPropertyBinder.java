/*
 * Copies property changes from a PropertyModel onto parts of a touch-to-fill bottom sheet, with
 * the byte given at construction choosing one of three binders. Type 0 drives the sheet mediator's
 * visibility, dismiss action, items, height and offset; type 1 fills the header's icon, title,
 * subtitle and margins inside a view; any other type sets a button's text and click listener. Each
 * call handles only the key it is given and ignores keys it does not know.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.ui.modelutil.PropertyModel;

public final class SheetPropertyBinder implements PropertyBinder2 {
    public final byte type;

    public SheetPropertyBinder(final byte type) {
        this.type = type;
    }

    @Override
    public final void bind(final Object model, final Object view, final Object propertyKey) {
        // Each branch casts model, view and key to its own types, so a binder must be paired with
        // the view type its byte expects; a mismatch fails with ClassCastException.
        switch (this.type) {
            case 0:
                final PropertyModel propertyModel = (PropertyModel) model;
                final TouchToFillSheetMediator touchToFillMediator = (TouchToFillSheetMediator) view;
                final PropertyKey propertyKey2 = (PropertyKey) propertyKey;
                final BooleanPropertyKey visibilityKey = TouchToFillSheetProperties.VISIBILITY_KEY;
                if (propertyKey2 == visibilityKey) {
                    final boolean visible = propertyModel.i(visibilityKey);
                    final TouchToFillSheetContent sheetContent = touchToFillMediator.sheetContent;
                    final BottomSheetController bottomSheetController = touchToFillMediator.bottomSheetController;
                    // Only a change against isSheetShown acts, so setting the same visibility
                    // twice does nothing.
                    if (visible != touchToFillMediator.isSheetShown) {
                        if (visible) {
                            bottomSheetController.h(sheetContent);
                            // isSheetShown becomes true only when this controller call returns
                            // true; otherwise the content goes to another controller call and the
                            // flag stays false, so a later visible=true tries again.
                            if (!bottomSheetController.c(touchToFillMediator, true)) {
                                bottomSheetController.d(sheetContent);
                                return;
                            }
                            touchToFillMediator.isSheetShown = true;
                            return;
                        } else {
                            // Hiding clears the flag after the call, whatever the controller
                            // returns.
                            bottomSheetController.b(touchToFillMediator, true);
                            touchToFillMediator.isSheetShown = false;
                            return;
                        }
                    }
                    return;
                } else {
                    final PropertyKey onDismissKey = TouchToFillSheetProperties.ON_DISMISS_KEY;
                    if (propertyKey2 == onDismissKey) {
                        // The dismiss action is stored on the mediator, not run here.
                        touchToFillMediator.onDismiss = (Runnable) propertyModel.h(onDismissKey);
                        return;
                    } else {
                        if (propertyKey2 == TouchToFillSheetProperties.SHEET_ITEMS_KEY) {
                            // Item changes are handed to TouchToFillSheetBinder with the whole
                            // model and the mediator.
                            TouchToFillSheetBinder.bindSheetContent(propertyModel, touchToFillMediator);
                            return;
                        }
                        final PropertyKey heightKey = TouchToFillSheetProperties.HEIGHT_KEY;
                        if (propertyKey2 == heightKey) {
                            // Height and offset are only stored on the mediator here.
                            touchToFillMediator.height = propertyModel.e(heightKey);
                            return;
                        } else {
                            final PropertyKey offsetKey = TouchToFillSheetProperties.OFFSET_KEY;
                            if (propertyKey2 == offsetKey) {
                                touchToFillMediator.offset = propertyModel.e(offsetKey);
                                return;
                            }
                        }
                    }
                }
                return;
            case 1:
                final PropertyModel propertyModel2 = (PropertyModel) model;
                final View view2 = (View) view;
                final PropertyKey propertyKey3 = (PropertyKey) propertyKey;
                // The three header views are looked up on every call, even when the key needs one
                // of them.
                final ImageView imageView = (ImageView) view2.findViewById(ViewIds.branding_icon);
                final TextView textView = (TextView) view2.findViewById(ViewIds.touch_to_fill_sheet_header_title);
                final TextView textView2 = (TextView) view2.findViewById(ViewIds.touch_to_fill_sheet_header_subtitle);
                final PropertyKey imageDrawableId = SheetItemProperties.IMAGE_DRAWABLE_ID;
                if (propertyKey3 == imageDrawableId) {
                    // This key holds a drawable resource id, resolved through DrawableLoader with
                    // the view's context.
                    imageView.setImageDrawable(DrawableLoader.load(propertyModel2.e(imageDrawableId), view2.getContext()));
                    return;
                } else {
                    final PropertyKey titleId = SheetItemProperties.TITLE_ID;
                    if (propertyKey3 == titleId) {
                        // The title can come from a resource id here or from TITLE_STRING below;
                        // whichever key is bound last wins.
                        textView.setText(view2.getContext().getString(propertyModel2.e(titleId)));
                        return;
                    } else {
                        final PropertyKey subtitleId = SheetItemProperties.SUBTITLE_ID;
                        if (propertyKey3 == subtitleId) {
                            // The subtitle is made visible only when its id is bound, so a header
                            // without SUBTITLE_ID keeps the layout's own visibility.
                            textView2.setVisibility(View.VISIBLE);
                            textView2.setText(view2.getContext().getString(propertyModel2.e(subtitleId)));
                            return;
                        } else {
                            final PropertyKey titleString = SheetItemProperties.TITLE_STRING;
                            if (propertyKey3 == titleString) {
                                textView.setText((CharSequence) propertyModel2.h(titleString));
                                return;
                            } else {
                                final PropertyKey headerTitleBottomMargin = SheetItemProperties.HEADER_TITLE_BOTTOM_MARGIN;
                                if (propertyKey3 == headerTitleBottomMargin) {
                                    final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
                                    int marginRes;
                                    // A margin of 0 falls back to the default title margin
                                    // resource; any other value is itself used as a dimension
                                    // resource id and converted to pixels. Example: 0 yields the
                                    // pixel size of ttf_sheet_default_header_title_bottom_margin.
                                    if (propertyModel2.e(headerTitleBottomMargin) == 0) {
                                        marginRes = DimenResourceIds.ttf_sheet_default_header_title_bottom_margin;
                                    }
                                    else {
                                        marginRes = propertyModel2.e(headerTitleBottomMargin);
                                    }
                                    marginLayoutParams.bottomMargin = view2.getContext().getResources().getDimensionPixelSize(marginRes);
                                    // Setting the layout params back makes the view pick up the
                                    // changed margin.
                                    textView.setLayoutParams(marginLayoutParams);
                                    return;
                                } else {
                                    final PropertyKey headerSubtitleBottomMargin = SheetItemProperties.HEADER_SUBTITLE_BOTTOM_MARGIN;
                                    // Unlike the title, a subtitle margin of 0 is skipped and the
                                    // current layout margin stays.
                                    if (propertyKey3 == headerSubtitleBottomMargin && propertyModel2.e(headerSubtitleBottomMargin) != 0) {
                                        final ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) textView2.getLayoutParams();
                                        int marginRes2;
                                        if (propertyModel2.e(headerSubtitleBottomMargin) == 0) {
                                            marginRes2 = DimenResourceIds.ttf_sheet_default_header_subtitle_bottom_margin;
                                        }
                                        else {
                                            marginRes2 = propertyModel2.e(headerSubtitleBottomMargin);
                                        }
                                        marginLayoutParams2.bottomMargin = view2.getContext().getResources().getDimensionPixelSize(marginRes2);
                                        textView2.setLayoutParams(marginLayoutParams2);
                                        return;
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            default:
                final PropertyModel propertyModel3 = (PropertyModel) model;
                final Button button = (Button) view;
                final PropertyKey propertyKey4 = (PropertyKey) propertyKey;
                final PropertyKey textId = SheetItemProperties.TEXT_ID;
                if (propertyKey4 == textId) {
                    // TEXT_ID holds a string resource id, which setText with an int resolves.
                    button.setText(propertyModel3.e(textId));
                    return;
                } else {
                    if (propertyKey4 == SheetItemProperties.ON_CLICK_ACTION) {
                        // The listener keeps the whole model; the ON_CLICK_ACTION value itself is
                        // not read here.
                        final TouchToFillButtonListener touchToFillButtonListener = new TouchToFillButtonListener();
                        touchToFillButtonListener.model = propertyModel3;
                        button.setOnClickListener(touchToFillButtonListener);
                        return;
                    }
                    return;
                }
        }
    }
}
