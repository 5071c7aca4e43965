/*
 * Applies one changed property of a PropertyModel to a view. A type of 0 binds the context menu
 * header; any other type binds a menu row. Every bind compares the changed key by identity against
 * each known key and updates only the matching widgets, so an unknown key does nothing. Text
 * fields hide themselves when their model value is null or empty. Max-line keys switch between
 * unlimited and end-ellipsized text. Size and margin keys skip the value -1. Row icons go through
 * MenuIconBinder together with the row's icon-enabled flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.BidiFormatter;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

import org.chromium.chrome.browser.contextmenu.ContextMenuHeaderTextView;
import org.chromium.ui.modelutil.PropertyModel;

public final class ContextMenuBinder implements PropertyBinder2 {
    /**
     * Fixed at construction and checked on every bind, so one instance always binds either headers
     * or rows.
     */
    public final byte type;

    public ContextMenuBinder(byte type) {
        this.type = type;
    }

    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        byte type = this.type;
        // The same key serves as the alt-text key in the header branch and as the label key in the
        // row branch.
        ReadableKey pk = PasswordPropertyKeys.TITLE;

        // Type 0 binds the context menu header, any other type a menu row.
        PropertyModel propertyModel = (PropertyModel) modelObject;
        View view = (View) viewObject;
        PropertyKey propertyKey = (PropertyKey) keyObject;

        switch (type) {
            case 0: {
                if (propertyKey == pk) {
                    TextView altTextView = (TextView) view.findViewById(ViewIds.menu_header_alt_text);
                    altTextView.setText((CharSequence) propertyModel.h(pk));
                    // Visibility comes from the model value itself. Null or empty uses GONE, so
                    // the empty line takes no space.
                    boolean emptyState = TextUtils.isEmpty((CharSequence) propertyModel.h(pk));
                    altTextView.setVisibility(emptyState ? View.GONE : View.VISIBLE);
                } else if (propertyKey == MenuHeaderKeys.ALT_TEXT_MAX_LINES) {
                    int maxLines = propertyModel.e(MenuHeaderKeys.ALT_TEXT_MAX_LINES);
                    TextView altTextView = (TextView) view.findViewById(ViewIds.menu_header_alt_text);
                    altTextView.setMaxLines(maxLines);
                    // Integer.MAX_VALUE means unlimited and drops the ellipsis. Any other count,
                    // such as 2, shows at most two lines and ends the second with an ellipsis when
                    // the text overflows.
                    if (maxLines == Integer.MAX_VALUE) {
                        altTextView.setEllipsize(null);
                    } else {
                        altTextView.setEllipsize(TextUtils.TruncateAt.END);
                    }
                } else if (propertyKey == MenuHeaderKeys.TITLE) {
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_page_title);
                    titleTextView.setText((CharSequence) propertyModel.h(MenuHeaderKeys.TITLE));
                    boolean emptyState = TextUtils.isEmpty((CharSequence) propertyModel.h(MenuHeaderKeys.TITLE));
                    titleTextView.setVisibility(emptyState ? View.GONE : View.VISIBLE);
                } else if (propertyKey == MenuHeaderKeys.TITLE_MAX_LINES) {
                    int maxLines = propertyModel.e(MenuHeaderKeys.TITLE_MAX_LINES);
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_page_title);
                    titleTextView.setMaxLines(maxLines);
                    if (maxLines == Integer.MAX_VALUE) {
                        titleTextView.setEllipsize(null);
                    } else {
                        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
                    }
                } else if (propertyKey == MenuHeaderKeys.URL) {
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_url);
                    CharSequence text = (CharSequence) propertyModel.h(MenuHeaderKeys.URL);
                    // Only non-null text is linkified. Null is passed to setText as it is, and the
                    // check below then hides the view.
                    if (text != null) {
                        BidiFormatter instance = BidiFormatter.getInstance();
                        text = instance.unicodeWrap(text, TextDirectionHeuristics.LTR);
                    }
                    titleTextView.setText(text);
                    // Emptiness is judged on the raw model value, not on the linkified text.
                    boolean emptyState = TextUtils.isEmpty((CharSequence) propertyModel.h(MenuHeaderKeys.URL));
                    titleTextView.setVisibility(emptyState ? View.GONE : View.VISIBLE);
                } else if (propertyKey == MenuHeaderKeys.SECONDARY_URL) {
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_secondary_url);
                    CharSequence text = (CharSequence) propertyModel.h(MenuHeaderKeys.SECONDARY_URL);
                    if (text != null) {
                        BidiFormatter instance = BidiFormatter.getInstance();
                        text = instance.unicodeWrap(text, TextDirectionHeuristics.LTR);
                    }
                    titleTextView.setText(text);
                    boolean emptyState = TextUtils.isEmpty((CharSequence) propertyModel.h(MenuHeaderKeys.SECONDARY_URL));
                    titleTextView.setVisibility(emptyState ? View.GONE : View.VISIBLE);
                } else if (propertyKey == MenuHeaderKeys.TERTIARY_URL) {
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_tertiary_url);
                    CharSequence text = (CharSequence) propertyModel.h(MenuHeaderKeys.TERTIARY_URL);
                    if (text != null) {
                        BidiFormatter instance = BidiFormatter.getInstance();
                        text = instance.unicodeWrap(text, TextDirectionHeuristics.LTR);
                    }
                    titleTextView.setText(text);
                    boolean emptyState = TextUtils.isEmpty((CharSequence) propertyModel.h(MenuHeaderKeys.TERTIARY_URL));
                    titleTextView.setVisibility(emptyState ? View.GONE : View.VISIBLE);
                } else if (propertyKey == MenuHeaderKeys.TITLE_AND_URL_CLICK_LISTENER) {
                    View.OnClickListener onClickListener = (View.OnClickListener) propertyModel.h(MenuHeaderKeys.TITLE_AND_URL_CLICK_LISTENER);
                    ContextMenuHeaderTextView contextMenuHeaderTextView = (ContextMenuHeaderTextView) view.findViewById(ViewIds.title_and_url);
                    // One listener covers the combined title-and-URL view, not the separate title
                    // and URL text views.
                    contextMenuHeaderTextView.setOnClickListener(onClickListener);
                } else if (propertyKey == MenuHeaderKeys.TITLE_AND_URL_FLAG) {
                    boolean flag = propertyModel.i(MenuHeaderKeys.TITLE_AND_URL_FLAG);
                    ContextMenuHeaderTextView contextMenuHeaderTextView = (ContextMenuHeaderTextView) view.findViewById(ViewIds.title_and_url);
                    contextMenuHeaderTextView.y = flag;
                } else if (propertyKey == MenuHeaderKeys.URL_MAX_LINES) {
                    int maxLines = propertyModel.e(MenuHeaderKeys.URL_MAX_LINES);
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_url);
                    titleTextView.setMaxLines(maxLines);
                    if (maxLines == Integer.MAX_VALUE) {
                        titleTextView.setEllipsize(null);
                    } else {
                        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
                    }
                } else if (propertyKey == MenuHeaderKeys.SECONDARY_URL_MAX_LINES) {
                    int maxLines = propertyModel.e(MenuHeaderKeys.SECONDARY_URL_MAX_LINES);
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_secondary_url);
                    titleTextView.setMaxLines(maxLines);
                    if (maxLines == Integer.MAX_VALUE) {
                        titleTextView.setEllipsize(null);
                    } else {
                        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
                    }
                } else if (propertyKey == MenuHeaderKeys.TERTIARY_URL_MAX_LINES) {
                    int maxLines = propertyModel.e(MenuHeaderKeys.TERTIARY_URL_MAX_LINES);
                    TextView titleTextView = (TextView) view.findViewById(ViewIds.menu_header_tertiary_url);
                    titleTextView.setMaxLines(maxLines);
                    if (maxLines == Integer.MAX_VALUE) {
                        titleTextView.setEllipsize(null);
                    } else {
                        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
                    }
                } else if (propertyKey == MenuHeaderKeys.IMAGE) {
                    Bitmap bitmap = (Bitmap) propertyModel.h(MenuHeaderKeys.IMAGE);
                    // A null bitmap leaves whatever image the view already shows.
                    if (bitmap != null) {
                        ImageView imageView = (ImageView) view.findViewById(ViewIds.menu_header_image);
                        imageView.setImageBitmap(bitmap);
                    }
                } else if (propertyKey == MenuHeaderKeys.CIRCLE_BG_VISIBLE) {
                    boolean visible = propertyModel.i(MenuHeaderKeys.CIRCLE_BG_VISIBLE);
                    View view2 = view.findViewById(ViewIds.circle_background);
                    // INVISIBLE keeps the circle's space in the layout, unlike the GONE used for
                    // empty text.
                    view2.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                } else if (propertyKey == MenuHeaderKeys.IMAGE_SIZE) {
                    int cSize = propertyModel.e(MenuHeaderKeys.IMAGE_SIZE);
                    // -1 leaves the current size untouched. Any other value sets both width and
                    // height in pixels, so 48 makes a 48 by 48 square.
                    if (-1 != cSize) {
                        View imageView = view.findViewById(ViewIds.menu_header_image);
                        ViewGroup.LayoutParams lP = imageView.getLayoutParams();
                        lP.width = cSize;
                        lP.height = cSize;
                        imageView.setLayoutParams(lP);
                    }
                } else if (propertyKey == MenuHeaderKeys.CIRCLE_BG_SIZE) {
                    int cSize = propertyModel.e(MenuHeaderKeys.CIRCLE_BG_SIZE);
                    if (-1 != cSize) {
                        View circleView = view.findViewById(ViewIds.circle_background);
                        ViewGroup.LayoutParams lP = circleView.getLayoutParams();
                        lP.width = cSize;
                        lP.height = cSize;
                        circleView.setLayoutParams(lP);
                    }
                } else if (propertyKey == MenuHeaderKeys.CIRCLE_BG_MARGIN) {
                    int cMargin = propertyModel.e(MenuHeaderKeys.CIRCLE_BG_MARGIN);
                    if (-1 != cMargin) {
                        View circleView = view.findViewById(ViewIds.circle_background);
                        // The cast requires the parent to provide margin-capable layout params.
                        // One value is applied to all four sides.
                        ViewGroup.MarginLayoutParams lP = (ViewGroup.MarginLayoutParams) circleView.getLayoutParams();
                        lP.setMargins(cMargin, cMargin, cMargin, cMargin);
                        circleView.setLayoutParams(lP);
                    }
                }
                break;
            }
            default: {
                // Menu row
                View rowItem = view.findViewById(ViewIds.menu_row_item);
                TextView row_text = (TextView) view.findViewById(ViewIds.menu_row_text);
                ImageView row_icon = (ImageView) view.findViewById(ViewIds.menu_row_icon);
                ImageView row_share_icon = (ImageView) view.findViewById(ViewIds.menu_row_share_icon);

                Map internalMap = propertyModel.b;
                // ICON_ENABLED is read only when the model's map holds it; otherwise the flag is
                // false for every icon bind below.
                boolean icon_enabled = internalMap.containsKey(PasswordPropertyKeys.ICON_ENABLED)
                        && propertyModel.i(PasswordPropertyKeys.ICON_ENABLED);

                if (propertyKey == pk) {
                    row_text.setText((CharSequence) propertyModel.h(pk));

                } else if (propertyKey == PasswordPropertyKeys.CLICK_LISTENER) {
                    rowItem.setOnClickListener((View.OnClickListener) propertyModel.h(PasswordPropertyKeys.CLICK_LISTENER));

                } else if (propertyKey == PasswordPropertyKeys.ENABLED) {
                    // The enabled state goes to the root, the row, the text and the icon; the
                    // share icon is not changed.
                    view.setEnabled(propertyModel.i(PasswordPropertyKeys.ENABLED));
                    rowItem.setEnabled(propertyModel.i(PasswordPropertyKeys.ENABLED));
                    row_text.setEnabled(propertyModel.i(PasswordPropertyKeys.ENABLED));
                    row_icon.setEnabled(propertyModel.i(PasswordPropertyKeys.ENABLED));

                } else if (propertyKey == PasswordPropertyKeys.ICON_ID) {
                    int drawableId = propertyModel.e(PasswordPropertyKeys.ICON_ID);
                    Drawable icon = null;
                    // An id of 0 means no resource, and a null drawable is then passed on to
                    // bindIcon.
                    if (drawableId != 0) {
                        icon = DrawableLoader.getDrawable(drawableId, view.getContext());
                    }
                    MenuIconBinder.bindIcon(row_icon, icon, icon_enabled);

                } else if (propertyKey == PasswordPropertyKeys.ICON_DRAWABLE) {
                    Drawable icon = (Drawable) propertyModel.h(PasswordPropertyKeys.ICON_DRAWABLE);
                    MenuIconBinder.bindIcon(row_icon, icon, icon_enabled);

                } else if (propertyKey == PasswordPropertyKeys.ICON_BITMAP) {
                    Bitmap bitmap = (Bitmap) propertyModel.h(PasswordPropertyKeys.ICON_BITMAP);

                    Drawable icon = null;
                    if (bitmap != null) {
                        icon = new BitmapDrawable(view.getResources(), bitmap);
                    }
                    MenuIconBinder.bindIcon(row_icon, icon, icon_enabled);

                } else if (propertyKey == PasswordPropertyKeys.ICON_ENABLED) {
                    // A change to ICON_ENABLED rebinds with a null drawable only while the icon is
                    // not visible. A visible icon is left as it is.
                    if (row_icon.getVisibility() != View.VISIBLE) {
                        MenuIconBinder.bindIcon(row_icon, null, icon_enabled);
                    }

                } else if (propertyKey == PasswordPropertyKeys.ICON_TINT_ID) {
                    // A tint id of 0 clears any tint. Any other id is loaded as a color state list
                    // from the view's context.
                    if (propertyModel.e(PasswordPropertyKeys.ICON_TINT_ID) != 0) {
                        row_icon.setImageTintList(view.getContext().getColorStateList(propertyModel.e(PasswordPropertyKeys.ICON_TINT_ID)));
                    } else {
                        row_icon.setImageTintList(null);
                    }
                } else if (propertyKey == ShareKeys.SHARE_ICON) {
                    // The share icon is always bound with false as its enabled flag, whatever
                    // ICON_ENABLED holds.
                    MenuIconBinder.bindIcon(row_share_icon, (Drawable) propertyModel.h(ShareKeys.SHARE_ICON), false);

                } else if (propertyKey == ShareKeys.SHARE_LABEL) {
                    // The label is formatted into an accessibility string and set as the content
                    // description; it adds no visible text.
                    row_share_icon.setContentDescription(view.getContext().getString(StringResourceIds.accessibility_menu_share_via, propertyModel.h(ShareKeys.SHARE_LABEL)));

                } else if (propertyKey == ShareKeys.SHARE_CLICK_LISTENER) {
                    row_share_icon.setOnClickListener((View.OnClickListener) propertyModel.h(ShareKeys.SHARE_CLICK_LISTENER));
                }
                break;
            }
        }
    }
}
