/*
 * Plain holder of request settings; every field is null or false until the caller sets it.
 */
package unnamed;

public final class RequestOptions {
    public RequestTarget target;
    public RequestMode mode;
    public boolean enabled;
    public RequestStyle style;
    public Integer count;

    public static RequestOptions create() {
        return new RequestOptions();
    }
}
