/*
 * Back-press callback that does nothing when invoked; enabled goes to the base class.
 */
package unnamed;

public final class BackPressHandler6 extends BackPressedCallbackBase{

    public final void handleOnBackPressed() {
    }

    public BackPressHandler6(boolean enabled) {
        super(enabled);
    }

}
