/*
 * Stand-in for the browser engine's message banner dispatcher of a window: an enqueued banner shows
 * at once at the top of its page's screen, its icon beside its title over its description. A tap
 * runs its primary action and dismisses it (reason 1); left alone it goes after its auto-dismiss
 * duration (reason 3, the timer). Its secondary action hears the reason.
 */
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

public final class MessageDispatcherImpl {
    public void enqueueMessage(PropertyModel model, WebContents webContents, int scopeType, boolean highPriority) {
        Activity screen = webContents.d1().y().get();
        LinearLayout banner = new LinearLayout(screen);
        TypedValue background = new TypedValue();
        screen.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        banner.setBackgroundColor(background.data);
        ImageView icon = new ImageView(screen);
        icon.setImageResource(model.e(BannerProperties.ICON));
        banner.addView(icon);
        LinearLayout text = new LinearLayout(screen);
        text.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(screen);
        title.setText(model.<String>get(BannerProperties.TITLE));
        text.addView(title);
        TextView description = new TextView(screen);
        description.setText(model.<String>get(BannerProperties.DESCRIPTION));
        text.addView(description);
        banner.addView(text);
        banner.setOnClickListener(v -> {
            model.<Supplier<Integer>>get(BannerProperties.PRIMARY_ACTION).get();
            dismiss(model, banner, 1);
        });
        screen.addContentView(banner, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        banner.postDelayed(() -> dismiss(model, banner, 3), model.g(BannerProperties.AUTO_DISMISS_DURATION));
    }

    private static void dismiss(PropertyModel model, View banner, int reason) {
        if (banner.getParent() == null) return;
        ((ViewGroup) banner.getParent()).removeView(banner);
        model.<Callback<Integer>>get(BannerProperties.SECONDARY_ACTION).onResult(reason);
    }
}
