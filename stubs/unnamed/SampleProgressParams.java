/*
 * Stand-in for the engine's Mojo struct of a sample's progress: the sample's index and its time
 * offset.
 */
package unnamed;

public class SampleProgressParams extends ProtoMessageBase2 {
    public int sample;
    public long progress;

    public SampleProgressParams() {
        super(24);
    }

    public final void write(ProtoWriter writer) {
        ProtoWriter struct = writer.beginStruct(TimeRecord.header);
        struct.writeInt(sample, 8);
        struct.writeLong(16, progress);
    }
}
