/*
 * Stand-in for the browser engine's answer of a frame to whether it shows a text highlight: a
 * highlight marks the trigger.
 */
package unnamed;

public final class FrameTextCallback {
    public HighlightIphTrigger trigger;
    public TextFragmentChannel receiver;

    public void onResult(boolean hasHighlight) {
        if (hasHighlight) trigger.highlightFound = true;
    }
}
