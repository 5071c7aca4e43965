/*
 * Builder-style access to a DownloadSettingsProto held by the wrapped message. Reads go straight
 * to the instance, and writes call copyOnWrite before changing it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper3 extends MessageBuilder {
    public ProtoWrapper3(GeneratedMessageLite msg) {
        super(msg);
    }

    public final DownloadSettingsProto getValue() {
        return ((DownloadSettingsHolder) this.instance).getDownloadSettings();
    }

    public final void setValue(DownloadSettingsProto value) {
        // copyOnWrite runs first, so the setter acts on the builder's own instance rather than one
        // shared with built messages.
        this.copyOnWrite();
        ((DownloadSettingsHolder) this.instance).setDownloadSettings(value);
    }
}
