/*
 * An immutable key made of a group id, two formats and two indices. equals and hashCode use all
 * five fields, so the key works in hash-based collections. The constructor requires at least one
 * index to be zero, a non-empty id and non-null formats.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.common.Format;

public final class TrackGroupKey
{
    public final String groupId;
    public final Format inputFormat;
    public final Format outputFormat;
    public final int primaryIndex;
    public final int secondaryIndex;

    public TrackGroupKey(String groupId, Format inputFormat, Format outputFormat, int primaryIndex, int secondaryIndex)
    {
        // One index may be non-zero but not both. For example, (0, 3) passes true and (2, 3)
        // passes false to Checks.checkArgument.
        Checks.checkArgument(primaryIndex == 0 || secondaryIndex == 0);
        // A null or empty id calls MojoLog.fail and then throw null, which raises
        // NullPointerException.
        if (TextUtils.isEmpty(groupId)) {
            MojoLog.fail();
            throw null;
        }
        this.groupId = groupId;
        if (inputFormat == null) {
            throw null;
        }
        this.inputFormat = inputFormat;
        if (outputFormat == null) {
            throw null;
        }
        this.outputFormat = outputFormat;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Because classes are compared exactly, an object of any other class never equals this
        // key.
        if (obj.getClass() != getClass()) {
            return false;
        }
        TrackGroupKey caKey = (TrackGroupKey) obj;
        return primaryIndex == caKey.primaryIndex
            && secondaryIndex == caKey.secondaryIndex
            && groupId.equals(caKey.groupId)
            && inputFormat.equals(caKey.inputFormat)
            && outputFormat.equals(caKey.outputFormat);
    }

    @Override
    public int hashCode()
    {
        // Combines the fields with multiplier 31, starting from 527 (17 times 31) and following
        // the order that equals checks them. Any int overflow wraps around.
        return ((((((527 + primaryIndex) * 31 + secondaryIndex) * 31 + groupId.hashCode()) * 31 + inputFormat.hashCode()) * 31 + outputFormat.hashCode()));
    }
}
