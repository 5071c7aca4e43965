/*
 * Receives parsed cues, encodes each one into a CueSample and stores it in the extractor's cue
 * list.
 */
package unnamed;

public final class RecordConsumer implements ParseCallback2 {
    public CueSampleExtractor owner;

    @Override
    public final void accept(Object obj) {
        CueSampleExtractor extractor = owner;
        TimedCues cue = (TimedCues) obj;
        extractor.getClass();
        long cueStartTimeUs = cue.startTimeUs;
        byte[] cueText = CueSerializer.encode(cue.cues, cue.durationUs);

        CueSample sample = new CueSample();
        sample.timeUs = cueStartTimeUs;
        sample.data = cueText;

        extractor.cues.add(sample);
        // Every cue is stored, but it is written only when no seek time is set or it starts at or
        // after that time. For example, a seek to 5,000,000 skips writing a cue at 4,000,000.
        if (extractor.seekTimeUs == -9223372036854775807L || cue.startTimeUs >= extractor.seekTimeUs) {
            extractor.writeSample(sample);
        }
    }
}
