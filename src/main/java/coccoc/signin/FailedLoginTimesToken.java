package coccoc.signin;

import java.util.List;

import unnamed.TypeHolder;

/**
 * Captures the List&lt;Long&gt; type of the stored failed login times.
 */
class FailedLoginTimesToken extends TypeHolder<List<Long>> {
    /**
     * One instance per activity supplies the generic list type to Gson.
     */
    public FailedLoginTimesToken() {
    }
}
