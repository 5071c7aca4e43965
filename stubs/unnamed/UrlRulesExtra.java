/*
 * Stand-in for the browser engine's UrlRulesExtra.
 */
package unnamed;

public class UrlRulesExtra {
    public Object items;
}
