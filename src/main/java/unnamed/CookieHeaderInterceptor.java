/*
 * Interceptor step that copies the outgoing request's headers, adds a cookie entry read from
 * CookieSource, rebuilds the request with those headers and passes the rebuilt request down the
 * chain.
 */
package unnamed;

public final class CookieHeaderInterceptor implements ema {
    // Sets the cookie header on every outgoing request.
    @Override
    public final l0h a(final eig chain) {
        lwg request = chain.e;
        // String concatenation turns a null cookie into the text "null" instead of failing.
        String cookie = "" + CookieSource.getCookie();
        ve9 headersBuilder = request.c.e();
        we9.a("cookie");
        headersBuilder.b("cookie", cookie);
        we9 headers = headersBuilder.c();
        kwg requestBuilder = request.a();
        requestBuilder.c = headers.e();
        return chain.a(requestBuilder.a());
    }
}
