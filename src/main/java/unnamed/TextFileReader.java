/*
 * Decodes a stream by reading only its first line and parsing it with ArrayUtils.parseLine. An
 * empty stream makes readLine return null, which is passed on as is.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class TextFileReader implements ImageDecoder {
    @Override 
    public Object decode(Uri contentUri, InputStream is) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
        String firstLine = bufferedReader.readLine();
        return ArrayUtils.parseLine(firstLine);
    }
}
