/*
 * Stand-in for the browser engine's TabGroupData.
 */
package unnamed;

import java.util.ArrayList;
import org.chromium.base.Token;

public class TabGroupData {
    public TabGroupData() {
    }

    public TabGroupData(int a0, int a1, Token a2, ArrayList a3, int a4, String a5, String a6, boolean a7, boolean a8, boolean a9) {
    }
}
