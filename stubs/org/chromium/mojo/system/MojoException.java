/*
 * Stand-in for the browser engine's Mojo error, passed to connection error handlers.
 */
package org.chromium.mojo.system;

public class MojoException extends RuntimeException {
}
