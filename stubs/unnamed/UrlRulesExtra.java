/*
 * Stand-in for the browser engine's UrlRulesExtra.
 */
package unnamed;

import java.util.ArrayList;

public class UrlRulesExtra {
    public ArrayList items;
}
