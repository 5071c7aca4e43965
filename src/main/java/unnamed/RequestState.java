/*
 * Pairs a RequestSpec with a new RequestSession. create() fills both fields and calls
 * LazySingleton.ensureInstance() before it returns the state.
 */
package unnamed;

public final class RequestState {
    public RequestSpec request;
    public RequestSession session;

    public static RequestState create( RequestSpec request ) {
        RequestState state = new RequestState();
        state.session = new RequestSession();
        state.request = request;
        LazySingleton.ensureInstance();
        return state;
    }

}
