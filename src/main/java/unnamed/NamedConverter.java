/*
 * Holds a name together with an encoder function and a decoder function, all in final fields set
 * once by the constructor.
 */
package unnamed;

import java.util.function.Function;

public final class NamedConverter {
    public final String name;
    public final Function encoder;
    public final Function decoder;

    public NamedConverter(String name, Function encoder, Function decoder) {
        this.name = name;
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
