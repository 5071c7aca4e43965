/*
 * Builder subclass that simply wraps the given protobuf lite message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewModelFactoryWrapper extends MessageBuilder {


    public ViewModelFactoryWrapper(GeneratedMessageLite host) {
        super(host);
    }

}
