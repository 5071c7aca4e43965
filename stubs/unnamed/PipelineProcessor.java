/*
 * Stand-in for an audio pipeline's processor: the pipeline state only keeps them.
 */
package unnamed;

public class PipelineProcessor {
}
