/*
 * Stand-in for the base of the engine's decompiled bridges: it holds nothing.
 */
package unnamed;

public class BridgeBase {
}
