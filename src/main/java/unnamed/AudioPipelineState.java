/*
 * Plain holder for an audio format, its encoding, processor chain and active flag.
 */
package unnamed;

import androidx.media3.common.Format;

public final class AudioPipelineState {
    public boolean active;
    public int encoding;
    public Format format;
    public PipelineProcessor[] processors;
}
