/*
 * Stand-in for the browser engine's clickable text span: drawn in the given colour, underlined when
 * asked, and handing the clicked view to its callback.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import org.chromium.base.Callback;

public class CallbackSpan extends ClickableSpan {
    public boolean underlined;
    private final Integer color;
    private final Callback callback;
    /** The span's text, as the engine's three-argument form takes it. */
    public String text;

    public CallbackSpan(Context context, int colorResId, Callback callback) {
        this.color = context.getColor(colorResId);
        this.callback = callback;
    }

    /** Drawn in the text's link colour. */
    public CallbackSpan(Context context, Callback callback, String text) {
        this.color = null;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        callback.onResult(view);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        if (color != null) {
            paint.setColor(color);
        }
        paint.setUnderlineText(underlined);
    }
}
