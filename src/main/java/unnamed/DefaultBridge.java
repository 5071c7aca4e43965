/*
 * Declares a final BridgeBase subclass that adds no members.
 */
package unnamed;

public final class DefaultBridge extends BridgeBase {
}
