/*
 * Stand-in for the skin ad web view's callbacks: its controller, and what it tells of its content
 * and of errors.
 */
package unnamed;

public final class ContentHolder {
    public AdWebController controller;
    public ContentCallback contentCallback;
    public ContentCallback errorCallback;
}
