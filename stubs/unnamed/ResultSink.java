/*
 * Stand-in for the browser engine's ResultSink.
 */
package unnamed;

public class ResultSink {
    public Object prefs;
}
