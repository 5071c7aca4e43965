/*
 * Stand-in for the engine's printable document.
 */
package org.chromium.printing;

public interface Printable {
}
