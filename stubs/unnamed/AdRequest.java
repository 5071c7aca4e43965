/*
 * Stand-in for a request to the ad server (not rebuilt).
 */
package unnamed;

public final class AdRequest {}
