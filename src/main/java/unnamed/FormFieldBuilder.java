/*
 * Builder that wraps a protobuf lite message passed in by the caller.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FormFieldBuilder extends MessageBuilder {

    public FormFieldBuilder(GeneratedMessageLite data) {
        super(data);
    }


}
