/*
 * Stand-in for the browser engine's Origin.
 */
package org.chromium.url;

public class Origin {
}
