package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzaxm;

import java.util.List;

public final class ConsentSnapshot extends ProtoMessage6 {
    private static final ConsentSnapshot DEFAULT_INSTANCE;
    private int flags;
    private long timestamp;
    private ProtoList2 items;
    private ProtoMessageField metadata;
    private float score;

    public ConsentSnapshot() {
        this.items = ProtoDefaults2.EMPTY;
    }

    static {
        ConsentSnapshot instance = new ConsentSnapshot();
        DEFAULT_INSTANCE = instance;
        ProtoMessage6.registerDefaultInstance(ConsentSnapshot.class, instance);
    }

    public static ConsentSnapshot parseFrom(byte[] data, ProtoExtensionRegistry registry) throws zzaxm {
        return (ConsentSnapshot) ProtoMessage6.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConsentSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations, selected by op - 1.
    @Override
    public final Object dispatch(int op) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] args = {"", "", "", ConsentItem.class, "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ConsentSnapshot();
            case 4:
                return new ConsentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final List getItems() {
        return this.items;
    }

    public final ProtoMessageField getMetadata() {
        ProtoMessageField field = this.metadata;
        return field == null ? ProtoMessageField.getDefaultInstance() : field;
    }

    public final float getScore() {
        return this.score;
    }
}
