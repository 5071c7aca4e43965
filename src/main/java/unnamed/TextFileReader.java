/*
 * Decodes a stream by reading only its first line and parsing it with Util.parseXsDateTime. An
 * empty stream makes readLine return null, which is reported as a malformed-content failure.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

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
        if (firstLine == null) {
            throw ParserException.createForMalformedContainer("Empty stream", null);
        }
        return Util.parseXsDateTime(firstLine);
    }
}
