/*
 * Stand-in for the browser engine's CashbackManager.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class CashbackManager {
    public HashMap nextShowTimes;
    public CountdownTimer requestRunner;
    public ArrayList sites;

    public void loadShownTimes() {
    }

    public void loadSites() {
    }
}
