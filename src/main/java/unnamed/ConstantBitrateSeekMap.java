package unnamed;

public class ConstantBitrateSeekMap implements DataSourceDelegate {
    public final long durationUs;
    public final DataChunk seekPoints;

    public ConstantBitrateSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    public ConstantBitrateSeekMap(long durationUs, long firstFrameBytePosition) {
        this.durationUs = durationUs;
        SeekPoint seekPoint = firstFrameBytePosition == 0 ? SeekPoint.START : new SeekPoint(0L, firstFrameBytePosition);
        DataChunk dataChunk = new DataChunk();
        dataChunk.first = seekPoint;
        dataChunk.second = seekPoint;
        this.seekPoints = dataChunk;
    }

    @Override // unnamed.DataSourceDelegate
    public final boolean isSeekable() {
        return false;
    }

    @Override // unnamed.DataSourceDelegate
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.DataSourceDelegate
    public final DataChunk getSeekPoints(long timeUs) {
        return this.seekPoints;
    }
}
