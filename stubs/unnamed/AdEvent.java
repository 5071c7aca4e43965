/*
 * Stand-in for an event reported to the ad server (not rebuilt).
 */
package unnamed;

public final class AdEvent {}
