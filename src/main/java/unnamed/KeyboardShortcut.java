/*
 * Describes one keyboard shortcut by action, key code and modifiers. Building one also registers
 * it in static state of KeyboardShortcuts, so each construction has a side effect.
 */
package unnamed;

import org.chromium.chrome.browser.KeyboardShortcuts;

public final class KeyboardShortcut {
    public final ShortcutAction action;
    public final int keyCode;
    public final int modifiers;

    public KeyboardShortcut(
            int commandId, ShortcutAction action, int keyCode, int modifiers, ShortcutAction[] aliases) {
        this.action = action;
        this.keyCode = keyCode;
        this.modifiers = modifiers;
        // The action id is put with this shortcut into a and with commandId into b; each alias id
        // is put only into b, with the same commandId.
        KeyboardShortcuts.a.put(action.id, this);
        KeyboardShortcuts.b.put(action.id, commandId);
        for (ShortcutAction alias : aliases) {
            KeyboardShortcuts.b.put(alias.id, commandId);
        }
    }

    public KeyboardShortcut(
            int commandId, ShortcutAction action, int keyCode, int modifiers) {
        this(commandId, action, keyCode, modifiers, new ShortcutAction[0]);
    }
}
