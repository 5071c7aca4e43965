/*
 * Stand-in for the engine's partner of an intent data provider (the app that opened the tab): it
 * holds nothing.
 */
package unnamed;

public class Partner {
}
