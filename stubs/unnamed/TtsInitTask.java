/*
 * Stand-in for the engine's task that starts the default text-to-speech engine: nothing to start here.
 */
package unnamed;

public class TtsInitTask extends AsyncTask {
    public final TtsEngine engine;

    public TtsInitTask(TtsEngine engine) {
        this.engine = engine;
    }

    @Override
    public Object doInBackground() {
        return null;
    }
}
