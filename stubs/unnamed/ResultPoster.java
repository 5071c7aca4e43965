/*
 * Stand-in for the engine's task the autocomplete mediator posts after a request went out (kind 0); it
 * counts its runs.
 */
package unnamed;

public final class ResultPoster implements Runnable {
    public final byte kind;
    public Object target;
    public int runs;

    public ResultPoster(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }
}
