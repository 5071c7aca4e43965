/*
 * Stand-in for the browser engine's failure to load or start its native library.
 */
package org.chromium.base.library_loader;

public class ProcessInitException extends Exception {
}
