/*
 * Keyboard view that inflates the PIN key layout into itself and gives each digit key and the
 * delete key its own PinKeyClickListener pointing back at this view. The enabled flag and the
 * whole view's opacity show whether input is accepted. The delete key carries a separate opacity
 * set by setDelAlpha, and setEnabledState always resets that opacity to the dimmed level. Both
 * constructors run initKeys, so either way of creating the view gets wired keys.
 */
package coccoc.pin.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.LayoutResourceIds;
import unnamed.PinCallbacks;
import unnamed.PinKeyClickListener;
import unnamed.ViewIds;

public class PinKeyboardView extends FrameLayout {
    public PinCallbacks listener;
    /**
     * Held so setDelAlpha can reach the delete key after initKeys; it is null until initKeys has
     * looked it up.
     */
    public View delKeyView;
    /**
     * Holds the last value given to setEnabledState, which is true after construction.
     */
    public boolean enabled;

    public PinKeyboardView(Context context) {
        super(context);
        initKeys(context);
    }

    public PinKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initKeys(context);
    }

    public final void initKeys(Context context) {
        // With attachToRoot false, inflate returns the key layout itself, which is then added to
        // this frame and searched for the key ids.
        final View keyboard = LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_view_pin_keyboard, this, false);
        addView(keyboard);

        // Every key gets its own click listener that refers back to this keyboard
        View key0 = keyboard.findViewById(ViewIds.key0);
        PinKeyClickListener key0Listener = new PinKeyClickListener();
        key0Listener.keyboardView = this;
        key0.setOnClickListener(key0Listener);

        View key1 = keyboard.findViewById(ViewIds.key1);
        PinKeyClickListener key1Listener = new PinKeyClickListener();
        key1Listener.keyboardView = this;
        key1.setOnClickListener(key1Listener);

        View key2 = keyboard.findViewById(ViewIds.key2);
        PinKeyClickListener key2Listener = new PinKeyClickListener();
        key2Listener.keyboardView = this;
        key2.setOnClickListener(key2Listener);

        View key3 = keyboard.findViewById(ViewIds.key3);
        PinKeyClickListener key3Listener = new PinKeyClickListener();
        key3Listener.keyboardView = this;
        key3.setOnClickListener(key3Listener);

        View key4 = keyboard.findViewById(ViewIds.key4);
        PinKeyClickListener key4Listener = new PinKeyClickListener();
        key4Listener.keyboardView = this;
        key4.setOnClickListener(key4Listener);

        View key5 = keyboard.findViewById(ViewIds.key5);
        PinKeyClickListener key5Listener = new PinKeyClickListener();
        key5Listener.keyboardView = this;
        key5.setOnClickListener(key5Listener);

        View key6 = keyboard.findViewById(ViewIds.key6);
        PinKeyClickListener key6Listener = new PinKeyClickListener();
        key6Listener.keyboardView = this;
        key6.setOnClickListener(key6Listener);

        View key7 = keyboard.findViewById(ViewIds.key7);
        PinKeyClickListener key7Listener = new PinKeyClickListener();
        key7Listener.keyboardView = this;
        key7.setOnClickListener(key7Listener);

        View key8 = keyboard.findViewById(ViewIds.key8);
        PinKeyClickListener key8Listener = new PinKeyClickListener();
        key8Listener.keyboardView = this;
        key8.setOnClickListener(key8Listener);

        View key9 = keyboard.findViewById(ViewIds.key9);
        PinKeyClickListener key9Listener = new PinKeyClickListener();
        key9Listener.keyboardView = this;
        key9.setOnClickListener(key9Listener);

        // The delete key is stored, unlike the digit keys, because setDelAlpha changes its opacity
        // later.
        delKeyView = keyboard.findViewById(ViewIds.keyDel);
        PinKeyClickListener delListener = new PinKeyClickListener();
        delListener.keyboardView = this;
        delKeyView.setOnClickListener(delListener);
        // Must run after delKeyView is assigned, since setEnabledState calls setDelAlpha, which
        // dereferences it.
        setEnabledState(true);
    }

    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        // Disabled halves the opacity of the whole keyboard, including every key.
        setAlpha(enabled ? 1f : 0.5f);
        // Android composites a child's opacity with its parent's, so on a disabled keyboard the
        // delete key shows at 0.5 × 0.5 = 0.25.
        setDelAlpha(false);
    }

    public final void setDelAlpha(boolean active) {
        delKeyView.setAlpha(active ? 1f : 0.5f);
    }
}
