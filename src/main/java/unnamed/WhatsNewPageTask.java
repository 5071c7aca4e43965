/*
 * The what's new page's background step for a private tab: hands the page's URL to its callback on the
 * UI thread.
 */
package unnamed;

public final class WhatsNewPageTask extends AsyncTask<String> {
    public String url;
    public WhatsNewPageCallback callback;

    @Override
    public String doInBackground() {
        return url;
    }

    @Override
    public void onPostExecute(String result) {
        callback.onResult(result);
    }
}
