package unnamed;

import com.google.protobuf.e;

public final class FormFieldBuilder extends MessageBuilder {

    public FormFieldBuilder(e data) {
        super(data);
    }


}
