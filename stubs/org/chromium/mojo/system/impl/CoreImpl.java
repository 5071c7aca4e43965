/*
 * Stand-in for the browser engine's Mojo core: messages here stay in the process, so it holds nothing.
 */
package org.chromium.mojo.system.impl;

public final class CoreImpl {
}
