/*
 * Builds and writes statsd atoms whose fields are a uid followed by a value. writeAtom takes an
 * int value and writeAtomWithBoolean takes a boolean value. Each call creates a fresh StatsEvent
 * builder, writes the fields in that fixed order and submits the built event through
 * StatsLog.write.
 */
package unnamed;

import android.util.StatsEvent;
import android.util.StatsLog;

public abstract class StatsLogger {
    public static void writeAtom(int atomId, int package_uid, int event) {
        final StatsEvent.Builder builder = StatsEvent.newBuilder();
        builder.setAtomId(atomId);
        builder.writeInt(package_uid);
        // Atom ids 215200 through 215206 get an extra boolean annotation. It is added straight
        // after the uid write because an annotation attaches to the most recently written field.
        if (215200 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        if (215201 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        if (215202 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        if (215203 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        if (215204 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        if (215205 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        if (215206 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        builder.writeInt(event);
        builder.usePooledBuffer();

        StatsLog.write(builder.build());
    }

    public static void writeAtomWithBoolean(int atomId, int package_uid, boolean event) {
        StatsEvent.Builder builder = StatsEvent.newBuilder();
        builder.setAtomId(atomId);
        builder.writeInt(package_uid);
        // Only atom 215207 gets the annotation here, again placed right after the uid.
        if (215207 == atomId) {
            builder.addBooleanAnnotation((byte) 1, true);
        }
        builder.writeBoolean(event);
        builder.usePooledBuffer();
        StatsLog.write(builder.build());
    }
}
