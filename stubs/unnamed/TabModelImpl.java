/*
 * Stand-in for the browser engine's TabModelImpl.
 */
package unnamed;

import org.chromium.base.Token;

public class TabModelImpl {
    public void setActive(boolean a0) {
    }

    public void setGroupToken(Token a0) {
    }

    public void setSelected(boolean a0) {
    }

    public void setVisible(boolean a0) {
    }

    public void updateTab(int a0, boolean a1) {
    }
}
