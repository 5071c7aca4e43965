/*
 * The default decodeSubtitles parses a buffer into timed cue entries, then flattens them into one
 * time-ordered list of change points, each paired with the cues active from that point. A single
 * entry becomes one or two points. Several entries are first sorted; each adds a start point and,
 * if it has a duration, an end point mapped to the empty cue list. When an entry starts at or
 * before the last stored point, that point is moved or reused, so overlapping cues are truncated
 * rather than merged.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;

public interface SubtitleDecoder {

    void parseInto(
        byte[] buffer, int offset, int length, ParseOptions options, ParseCallback2 output);

    int getSampleCount();

    default void reset() {}

    default SubtitleResult decodeSubtitles(int id, byte[] buffer, int length)
    {
        // The parser given to parseInto collects entries into cueList, which is built only after
        // parsing returns.
        CueBuilder cueList = ImmutableList.builder();
        CueParser parser = new CueParser();
        parser.output = cueList;
        parseInto(buffer, 0, length, ParseOptions.DEFAULT, parser);
        SimpleCueList parsed = cueList.build();
        TimedCues result = new TimedCues();
        int count = parsed.size;
        int index = 0;
        if (count == 1) {
            // A single entry needs neither sorting nor overlap handling
            CueIterator iterator = ((ImmutableList) parsed).listIterator(0);
            Object first = iterator.next();
            // A second element in a size-one list raises IllegalArgumentException. The message
            // lists at most five elements and adds ", ..." if more remain.
            if (iterator.hasNext()) {
                StringBuilder builder = new StringBuilder("expected one element but was: <");
                builder.append(first);
                for (; index < 4 && iterator.hasNext(); index++) {
                    builder.append(", ");
                    builder.append((Object) iterator.next());
                }
                if (iterator.hasNext()) {
                    builder.append(", ...");
                }
                String message = builder.append('>').toString();
                throw new IllegalArgumentException(message);
            }
            TimedCueEntry entry = (TimedCueEntry) first;
            long startTime = entry.startTime;
            long duration = entry.duration;
            // A start equal to the sentinel -9223372036854775807 is read as time 0.
            if (startTime == -9223372036854775807L) {
                startTime = 0L;
            }
            ImmutableList cues = entry.cues;
            // Without a duration, the cues stay active from the start onward, so only one time is
            // stored. With one, a second time switches to the empty list; for example, start 1000
            // and duration 500 give times {1000, 1500}.
            if (duration == -9223372036854775807L) {
                result.cues = ImmutableList.of(cues);
                result.times = new long[]{startTime};
            } else {
                result.cues = ImmutableList.of(cues, SimpleCueList.EMPTY);
                result.times = new long[]{startTime, duration + startTime};
            }
        } else {
            // Each entry adds at most two points, so 2*count slots are enough. Unused tail slots
            // keep Long.MAX_VALUE, so times can be longer than the cue list.
            Arrays.fill(result.times = new long[count << 1], Long.MAX_VALUE);
            ArrayList list = new ArrayList<>();
            // The merge below compares each entry only with the last stored point, so entries are
            // sorted by TimedCues.ORDER first.
            SimpleCueList sorted = ImmutableList.sortedCopyOf(TimedCues.ORDER, parsed);
            int filled = 0;
            for (; index < sorted.size; index++) {
                TimedCueEntry entry = (TimedCueEntry) sorted.get(index);
                long startTime = entry.startTime;
                long duration = entry.duration;
                ImmutableList cues = entry.cues;
                if (startTime == -9223372036854775807L) {
                    startTime = 0L;
                }
                long endTime = startTime + duration;
                if (filled != 0) {
                    long[] times = result.times;
                    int last = filled - 1;
                    long lastTime = times[last];
                    if (lastTime >= startTime) {
                        // If the previous entry's end point falls exactly on this start and holds
                        // empty cues, it is replaced by this entry's cues with no warning.
                        if (lastTime == startTime && ((ImmutableList) list.get(last)).isEmpty()) {
                            list.set(last, cues);
                        } else {
                            // Example: times [0, 2000] with cues [A, empty], then entry B starts
                            // at 1500. Point 1 becomes 1500 with cues B, so A is cut short at
                            // 1500.
                            MediaLog.warn("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                            result.times[last] = startTime;
                            list.set(last, cues);
                        }
                    } else {
                        // A new point is opened only when this start is strictly after the last
                        // stored time.
                        result.times[filled] = startTime;
                        list.add(cues);
                        filled++;
                    }
                } else {
                    result.times[filled] = startTime;
                    list.add(cues);
                    filled++;
                }
                if (duration != -9223372036854775807L) {
                    result.times[filled] = endTime;
                    list.add(SimpleCueList.EMPTY);
                    filled++;
                }
            }
            result.cues = ImmutableList.copyOf(list);
        }
        return result;
    }
}
