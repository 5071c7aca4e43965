/*
 * Stand-in for the browser engine's background task of a clicked link span: it runs the span's
 * action.
 */
package unnamed;

public final class LinkClickTask extends AsyncTask<Object> {
    public final ClickableLinkSpan span;

    public LinkClickTask(ClickableLinkSpan span) {
        this.span = span;
    }

    @Override
    public Object doInBackground() {
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        if (span.action != null) span.action.run();
    }
}
