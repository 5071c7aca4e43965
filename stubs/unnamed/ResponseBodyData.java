/*
 * Stand-in for OkHttp's response body under its shrunk name: its text, read once.
 */
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public class ResponseBodyData {
    public final ResponseBody body;

    public ResponseBodyData(ResponseBody body) {
        this.body = body;
    }

    public String readString() throws IOException {
        return body.string();
    }
}
