/*
 * Maps a ConsentItem to a string by formatting its label and detail with the default locale;
 * INSTANCE is one shared stateless copy.
 */
package unnamed;

import java.util.Locale;
import java.util.function.Function;

public final class LocalizedTitleFunction implements Function {
    public static final LocalizedTitleFunction INSTANCE = new LocalizedTitleFunction();

    @Override
    public final Object apply(Object a) {
        Object[] args = new Object[]{
          ((ConsentItem) a).getLabel(),
          ((ConsentItem) a).getDetail()
        };
        return String.format(Locale.getDefault(), "", args);
    }
}
