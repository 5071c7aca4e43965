/*
 * resolve returns the shared PlaybackEventHandler.defaultListener for any request.
 */
package unnamed;

public final class ConsentResolver {
    public final Object lock = new Object();

    public static ConsentRecord createBuilder(ResourceSpec resourceSpec) {
        new ConsentBuilder();
        resourceSpec.getClass();
        throw null;
    }

    public PlaybackEventHandler resolve(MediaInfo2 request) {
        // getClass acts as a null check: a request with a null source throws NullPointerException.
        request.source.getClass();
        request.source.getClass();
        return PlaybackEventHandler.defaultListener;
    }
}
