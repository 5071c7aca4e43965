/*
 * Binds one credential row. For each changed model key, bind updates either the click behavior or
 * the shown content of the row's two chips, title and favicon. The Credential is read from the
 * model on every call and drives both paths. Icons use the stored FaviconRequester's context,
 * profile and size, and a real favicon is requested only for rows titled by origin.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet.Credential;
import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

/**
 * Responsible for binding a {@link PropertyModel} representing a credential item to its view.
 * The actual view binding is implemented in {@link #bind}.
 */
public final class CredentialViewBinder implements PropertyBinder2 {
    /**
     * Must be set before bind handles the CREDENTIAL key; it supplies the context, profile, icon
     * size and favicon requests.
     */
    public FaviconRequester faviconConfig;

    /** {@inheritDoc} */
    @Override
    public final void bind(Object object, Object object2, Object object3) {
        final FaviconRequester config = this.faviconConfig;
        final PropertyModel model = (PropertyModel)object;
        final View view = (View)object2;
        final PropertyKey propertyKey = (PropertyKey)object3;
        final Credential credential = (Credential)model.h(CredentialProperties.CREDENTIAL);
        final ChipView chipView = (ChipView)view.findViewById(ViewIds.suggestion_text);
        final ChipView chipView2 = (ChipView)view.findViewById(ViewIds.password_text);
        // Either click key rebuilds the listeners on both chips. Keys other than these and
        // CREDENTIAL change nothing.
        if (propertyKey == CredentialProperties.ON_CLICK_CALLBACK || propertyKey == CredentialProperties.PASSWORD_CLICKABLE) {
            final boolean i = model.i(CredentialProperties.PASSWORD_CLICKABLE);
            final Callback callback = (Callback)model.h(CredentialProperties.ON_CLICK_CALLBACK);
            // When credential.a is empty, the first chip has its listener removed.
            if (credential.a.isEmpty()) {
                chipView.setOnClickListener(null);
            }
            else {
                final CredentialClickListener onClickListener = new CredentialClickListener((byte)1);
                onClickListener.callback = callback;
                onClickListener.credential = credential;
                chipView.setOnClickListener(onClickListener);
            }
            // A clickable password chip reports the credential through the callback with kind 0.
            // Otherwise a ContextActionClickListener anchored on the chip is installed, so this
            // chip always has a listener.
            if (i) {
                final CredentialClickListener onClickListener2 = new CredentialClickListener((byte)0);
                onClickListener2.callback = callback;
                onClickListener2.credential = credential;
                chipView2.setOnClickListener(onClickListener2);
            }
            else {
                final ContextActionClickListener onClickListener3 = new ContextActionClickListener();
                onClickListener3.anchor = (View)chipView2;
                chipView2.setOnClickListener(onClickListener3);
            }
            // Enabled and clickable follow whether a listener is set, so a chip with a null
            // listener shows as disabled.
            chipView.setEnabled(chipView.hasOnClickListeners());
            chipView.setClickable(chipView.hasOnClickListeners());
            chipView2.setEnabled(chipView2.hasOnClickListeners());
            chipView2.setClickable(chipView2.hasOnClickListeners());
        }
        else if (propertyKey == CredentialProperties.CREDENTIAL) {
            final TextView textView = (TextView)view.findViewById(ViewIds.password_info_title);
            final boolean usesDisplayName = credential.e;
            final String password = credential.b;
            final String displayName = credential.f;
            final String origin = credential.d;
            // The title is the display name when credential.e is set; otherwise it is the origin
            // formatted for display with argument 2.
            textView.setText(usesDisplayName ? displayName : UrlFormatting.formatForDisplay(2, new GURL(origin)));
            ((TextView)chipView.y).setText(credential.c);
            // Masking applies only to a non-empty password; an empty one shows the no-password
            // string unmasked.
            final boolean empty = password.isEmpty();
            ((TextView)chipView2.y).setTransformationMethod(empty ? null : new PasswordTransformationMethod());
            ((TextView)chipView2.y).setText(empty ? view.getContext().getString(StringResourceIds.all_passwords_bottom_sheet_no_password) : password);
            final ImageView imageView = (ImageView)view.findViewById(ViewIds.favicon);
            // The letter icon is drawn from the same text source as the title, either the display
            // name or the origin.
            String s = origin;
            if (usesDisplayName) {
                s = displayName;
            }
            final Context context = config.context;
            final Drawable e = FaviconUtils.getLetterFaviconDrawable(null, s, context.getColor(ColorResourceIds.default_favicon_background_color), config.faviconService, context.getResources(), config.iconSize);
            final int dimensionPixelSize = imageView.getContext().getResources().getDimensionPixelSize(DimenResourceIds.keyboard_accessory_suggestion_icon_size);
            // Sizes the icon to a square of the suggestion icon dimension.
            e.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            imageView.setImageDrawable(e);
            // Only origin-titled rows request a favicon, and the image view is handed to the
            // callback.
            if (!usesDisplayName) {
                final AccessoryIconCallback callback2 = new AccessoryIconCallback();
                callback2.mImageView = imageView;
                config.requestFavicon(origin, callback2);
            }
            chipView.d(0, false);
        }
    }
}
