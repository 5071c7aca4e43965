/*
 * MessageBuilder subclass that only passes its constructor argument to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ParserWrapper extends MessageBuilder {
    public ParserWrapper(GeneratedMessageLite eVar) {
        super(eVar);
    }
}
