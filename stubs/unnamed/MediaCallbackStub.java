/*
 * Stand-in for media-compat's binder stub that a session calls back through.
 */
package unnamed;

public class MediaCallbackStub {
    public final MediaSessionBinderHolder holder;

    public MediaCallbackStub(MediaSessionBinderHolder holder) {
        this.holder = holder;
    }
}
