/*
 * MessageBuilder subclass that only passes its constructor argument to the superclass.
 */
package unnamed;

import com.google.protobuf.e;

public final class ParserWrapper extends MessageBuilder {
    public ParserWrapper(e eVar) {
        super(eVar);
    }
}
