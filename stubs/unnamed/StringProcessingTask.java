/*
 * Stand-in for the engine's background task that processes a string for a callback.
 */
package unnamed;

public class StringProcessingTask extends AsyncTask {
    public final AsyncStringCallback owner;
    public final String input;

    public StringProcessingTask(AsyncStringCallback owner, String input) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public Object doInBackground() {
        return null;
    }
}
