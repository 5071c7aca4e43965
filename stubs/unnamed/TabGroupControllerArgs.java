/*
 * Stand-in for the browser engine's arguments of a tab group's promo controller.
 */
package unnamed;

import org.chromium.base.Token;

public class TabGroupControllerArgs {
    public Token token;
    public Object owner;
}
