/*
 * Stand-in for the browser engine's back-press callback (androidx OnBackPressedCallback's form): enabled or not, and what a back press does.
 */
package unnamed;

public abstract class BackPressedCallbackBase {
    private boolean enabled;

    public BackPressedCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}
