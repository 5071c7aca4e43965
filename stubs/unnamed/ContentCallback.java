/*
 * Stand-in for the skin ad web view's callback into the header (0 content, 1 error).
 */
package unnamed;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class ContentCallback {
    public final int kind;
    public NtpTopView topView;

    public ContentCallback(int kind) {
        this.kind = kind;
    }
}
