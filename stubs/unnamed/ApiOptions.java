/*
 * Stand-in for the base of the decompiled API requests' options.
 */
package unnamed;

public class ApiOptions {
    public ApiOptions(int flags, Object account, Object scopes, Object handler, int version) {
    }
}
