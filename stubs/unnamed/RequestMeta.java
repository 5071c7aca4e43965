/*
 * Stand-in for the browser engine's metadata of a queued request (none here).
 */
package unnamed;

public final class RequestMeta {
}
