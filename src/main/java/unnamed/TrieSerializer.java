/*
 * Serializes a sorted range of byte strings, and the int value for each, into a trie of 32-bit
 * ints in an okio Buffer. Each node begins with two ints. The first is a positive choice count for
 * a branching node, or a negated run length for a shared-prefix node. The second is the value of
 * an entry ending exactly here, or -1 if there is none. Each edge then stores either a leaf value
 * or a negated absolute int index of a child node. Children are built in a separate buffer and
 * appended after their parent.
 */
package unnamed;

import java.util.ArrayList;

import okio.Buffer;
import okio.ByteString;

public abstract class TrieSerializer {
    public static void serializeNode(long base, Buffer result, int codePointIndex,
            ArrayList codePoints, int rangeStart, int rangeEnd, ArrayList values) throws java.io.IOException {
        int start = rangeStart;
        int untilTwoCp;
        // An empty range, or an entry shorter than codePointIndex, fails the requirement and
        // writes nothing.
        if (!(start < rangeEnd)) {
            LogUtil.requireFailed("Failed requirement.");
            return;
        }
        for (int i = start; i < rangeEnd; i++) {
            if (!(((ByteString) codePoints.get(i)).size() >= codePointIndex)) {
                LogUtil.requireFailed("Failed requirement.");
                return;
            }
        }
        ByteString firstCp = (ByteString) codePoints.get(start);
        ByteString lastCp = (ByteString) codePoints.get(rangeEnd - 1);
        // An entry that ends exactly at this depth must come first in the sorted range; its value
        // becomes the node's prefix value and it takes no edge.
        if (codePointIndex == firstCp.size()) {
            untilTwoCp = ((Number) values.get(start)).intValue();
            start++;
            firstCp = (ByteString) codePoints.get(start);
        } else {
            untilTwoCp = -1;
        }
        byte firstByteOfFirstCp = firstCp.getByte(codePointIndex);
        byte firstByteOfLastCp = lastCp.getByte(codePointIndex);
        // If the first and last bytes differ, the range branches here and a select node is
        // written; otherwise a shared run follows.
        if (firstByteOfFirstCp != firstByteOfLastCp) {
            int byteCount = 1;
            for (int i2 = start + 1; i2 < rangeEnd; i2++) {
                byte currentByte = ((ByteString) codePoints.get(i2 - 1)).getByte(codePointIndex);
                byte nextByte = ((ByteString) codePoints.get(i2)).getByte(codePointIndex);
                if (currentByte != nextByte) {
                    byteCount++;
                }
            }
            // Absolute int index where the children begin: this node's start, plus 2 header ints,
            // plus one byte and one target per choice.
            long branchNodeBase = (result.size() / 4L) + base + 2L + (byteCount * 2);
            result.writeInt(byteCount);
            result.writeInt(untilTwoCp);
            for (int i3 = start; i3 < rangeEnd; i3++) {
                byte currentByte = ((ByteString) codePoints.get(i3)).getByte(codePointIndex);
                if (i3 != start && currentByte == ((ByteString) codePoints.get(i3 - 1)).getByte(codePointIndex)) {
                    continue;
                }
                result.writeInt(currentByte & 0xFF);
            }
            Buffer otherResult = new Buffer();
            int offset;
            for (int i4 = start; i4 < rangeEnd; i4 = offset) {
                byte currentByte = ((ByteString) codePoints.get(i4)).getByte(codePointIndex);
                offset = i4 + 1;
                while (true) {
                    if (offset >= rangeEnd) {
                        offset = rangeEnd;
                        break;
                    }
                    byte nextByte = ((ByteString) codePoints.get(offset)).getByte(codePointIndex);
                    if (currentByte != nextByte) {
                        break;
                    }
                    offset++;
                }
                // A group holding one entry that ends right after this byte stores its value
                // directly; any other group points to a child node.
                if (i4 + 1 == offset && codePointIndex + 1 == ((ByteString) codePoints.get(i4)).size()) {
                    result.writeInt(((Number) values.get(i4)).intValue());
                } else {
                    long otherNodePosition = otherResult.size() / 4L + branchNodeBase;
                    result.writeInt(((int) otherNodePosition) * (-1));
                    serializeNode(branchNodeBase, otherResult, codePointIndex + 1, codePoints, i4, offset, values);
                }
            }
            result.writeAll(otherResult);
            return;
        }
        // Counts the bytes shared by the first and last entry from this depth on; in a sorted
        // range, every entry shares that run.
        int maxLinearBranchLen = Math.min(firstCp.size(), lastCp.size());
        int linearBranchLen = 0;
        int i5 = codePointIndex;
        while (true) {
            if (i5 < maxLinearBranchLen) {
                if (firstCp.getByte(i5) != lastCp.getByte(i5)) {
                    break;
                }
                linearBranchLen++;
                i5++;
            } else {
                break;
            }
        }
        // Example: with "ab"=0 and "ac"=1 at depth 0 and base 0, the run is "a". This node takes
        // ints 0..3 as -1, -1, 97, -4, and the child at index 4 is the select node 2, -1, 98, 99,
        // 0, 1.
        long branchNodeBase = (result.size() / 4L) + base + 2L + linearBranchLen + 1L;
        result.writeInt(-linearBranchLen);
        result.writeInt(untilTwoCp);
        int endAfterLinearBranch = codePointIndex + linearBranchLen;
        for (int i6 = codePointIndex; i6 < endAfterLinearBranch; i6++) {
            result.writeInt(firstCp.getByte(i6) & 0xFF);
        }
        // More than one entry remains, so the run must end in a child node rather than in a value.
        if (start + 1 != rangeEnd) {
            Buffer otherResult = new Buffer();
            result.writeInt(((int) (otherResult.size() / 4L + branchNodeBase)) * (-1));
            serializeNode(branchNodeBase, otherResult, endAfterLinearBranch, codePoints, start, rangeEnd, values);
            result.writeAll(otherResult);
            return;
        }
        // A single remaining entry must end exactly where the run ends for its value to be stored
        // here.
        if (!(endAfterLinearBranch == ((ByteString) codePoints.get(start)).size())) {
            LogUtil.checkFailed("Check failed.");
            return;
        }
        int value = ((Number) values.get(start)).intValue();
        result.writeInt(value);
    }
}
