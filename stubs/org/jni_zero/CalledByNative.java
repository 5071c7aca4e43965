/*
 * Stand-in for the browser engine's marker of the Java methods its native side calls.
 */
package org.jni_zero;

public @interface CalledByNative {
}
