/*
 * Forwards toggle listeners to a ToggleListenerList and coordinates two MotionChannels. The
 * controller is active when either channel is, and it can save one channel's count into a
 * MotionState and restore it later. Phase 1 means the primary channel and phase 2 the secondary.
 */
package unnamed;

public final class DualChannelController
{
    public ToggleListenerList sink;
    public MotionChannel primaryChannel;
    public MotionChannel secondaryChannel;

    public void dispatchDirect(ToggleListener toggleListener)
    {
        sink.dispatchDirect(toggleListener);
    }

    public void dispatch(ToggleListener toggleListener)
    {
        sink.dispatch(toggleListener);
    }

    public boolean isActive()
    {
        return primaryChannel.isActive()
            || secondaryChannel.isActive();
    }

    /**
     * Any other index gives count -1, and the index is stored as a byte. For example,
     * createState(2) gives phase 2 with the secondary channel's current count.
     */
    public MotionState createState(int channelIndex)
    {
        int coord;
        if (channelIndex == 1) {
            coord = primaryChannel.getCount();
        } else if (channelIndex == 2) {
            coord = secondaryChannel.getCount();
        } else {
            coord = -1;
        }
        MotionState state = new MotionState();
        state.phase = (byte) channelIndex;
        state.count = coord;
        return state;
    }

    public void restoreState(MotionState state)
    {
        byte phase = state.phase;
        int count = state.count;
        // States with any other phase, such as one created with index 0, restore nothing.
        if (phase == 1) {
            primaryChannel.setCount(count);
        } else if (phase == 2) {
            secondaryChannel.setCount(count);
        }
    }
}
