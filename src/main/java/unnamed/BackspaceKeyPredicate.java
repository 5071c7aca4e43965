/*
 * Matches key events whose key code is 67; an argument that is not a KeyEvent throws
 * ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.function.Predicate;

public final class BackspaceKeyPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object event) {
        return ((KeyEvent) event).getKeyCode() == 67;
    }
}
