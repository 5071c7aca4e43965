/*
 * Stand-in for the browser engine's marker of the classes kept in the main dex file.
 */
package org.chromium.base.annotations;

public @interface MainDex {
}
