package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.chromium.base.Callback;

/**
 * Changes a String array result into a resizable ArrayList copy and forwards it to the delegate,
 * which must be a ListResultCallback.
 */
public final class StringArrayCallback implements Callback {
    public Callback delegate;

    @Override
    public final void onResult(Object result) {
        Callback javaCallback = delegate;
        String[] strings = (String[]) result;
        ArrayList list = new ArrayList(Arrays.asList(strings));
        ((ListResultCallback) javaCallback).onResult(list);
    }
}
