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
    private final int color;
    private final Callback callback;

    public CallbackSpan(Context context, int colorResId, Callback callback) {
        this.color = context.getColor(colorResId);
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.onResult(view);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setColor(color);
        paint.setUnderlineText(underlined);
    }
}
