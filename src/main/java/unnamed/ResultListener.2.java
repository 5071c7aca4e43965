/*
 * Callback contract that delivers a single ResultPayload through onResult.
 */
package unnamed;

public interface ResultListener {
    public void onResult(ResultPayload result);
}
