/*
 * A CallbackSpan that keeps the parent's draw styling but turns the underline off.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;

import org.chromium.base.Callback;

public final class LinkSpan extends CallbackSpan {
   public final byte kind;

   public LinkSpan(Context context, Callback callback, String text, byte kind) {
      super(context, callback, text);
      this.kind = kind;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      // Every kind draws the same way: parent styling first, then the underline switched off so it
      // overrides the parent's setting.
      switch (this.kind) {
         case 0:
            super.updateDrawState(paint);
            paint.setUnderlineText(false);
            break;
         default:
            super.updateDrawState(paint);
            paint.setUnderlineText(false);
      }
   }
}
