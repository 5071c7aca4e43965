/* The TikTok download request a pending request carries. */
package unnamed;

public final class RequestData2 {
}
