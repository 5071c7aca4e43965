/*
 * Stand-in for the browser engine's CashbackManager.
 */
package unnamed;

import java.util.ArrayList;

public class CashbackManager {
    public Object nextShowTimes;
    public CountdownTimer requestRunner;
    public ArrayList sites;

    public void loadShownTimes() {
    }

    public void loadSites() {
    }
}
