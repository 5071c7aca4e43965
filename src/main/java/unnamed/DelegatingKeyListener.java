/*
 * Key listener that forwards every call to a wrapped listener, except that backspace and
 * forward-delete presses are first offered to EmojiCompat's delete handling.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {

    /**
     * Must be set before use; every method dereferences it.
     */
    public KeyListener delegate;

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        final boolean deleteHandled;
        // Only KEYCODE_DEL and KEYCODE_FORWARD_DEL reach EmojiCompat; any other key goes straight
        // to the delegate.
        if (keyCode != KeyEvent.KEYCODE_DEL) {
            if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
                deleteHandled = EmojiCompat.handleOnKeyDown(text, keyCode, event);
            } else {
                deleteHandled = false;
            }
        } else {
            deleteHandled = EmojiCompat.handleOnKeyDown(text, keyCode, event);
        }

        if (deleteHandled) {
            // EmojiCompat consumed the key, so meta state is advanced as after a normal keypress
            // and the delegate is skipped.
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;

        } else {
            // Deletes that EmojiCompat declined also fall through to the delegate, whose answer is
            // returned.
            if (delegate.onKeyDown(view, text, keyCode, event))
                return true;

            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }
}
