/*
 * Maps a session's info data with DefaultMapper into a ImmutableList copy, after checking the call is on
 * the session's thread.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class SessionRequestMapper implements Function2 {
    @Override
    public final Object apply(Object session) {
        SessionState state = (SessionState) session;
        state.verifyThread();
        return ImmutableList.copyOf(ListTransforms.transform(state
                .info.data, new DefaultMapper()));
    }
}
