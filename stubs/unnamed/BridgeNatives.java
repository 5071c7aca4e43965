/*
 * Stand-in for the natives of the browser engine's send-tab-to-self bridge (the engine is not in this
 * build).
 */
package unnamed;

public class BridgeNatives {
}
