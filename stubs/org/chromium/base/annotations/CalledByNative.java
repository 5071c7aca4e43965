/*
 * Stand-in for the browser engine's marker of the Java methods its native side calls.
 */
package org.chromium.base.annotations;

public @interface CalledByNative {
}
