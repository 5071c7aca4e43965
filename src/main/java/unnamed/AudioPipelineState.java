package unnamed;

import androidx.media3.common.b;

public final class AudioPipelineState {
    public boolean active;
    public int encoding;
    public b format;
    public PipelineProcessor[] processors;
}
