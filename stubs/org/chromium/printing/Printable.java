/*
 * Stand-in for the engine's printable document: its title names the print job.
 */
package org.chromium.printing;

public interface Printable {
    String getTitle();
}
