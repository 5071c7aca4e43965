/*
 * Stand-in for the engine's completion listener: its holders keep it and tell it when their work is done.
 */
package unnamed;

public class CompletionListener2 {
    public void onComplete() {
    }
}
