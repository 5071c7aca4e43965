/*
 * Marks the event target, cast to PlaybackStateBuilder, as playing when flag is 1; any other value
 * does nothing.
 */
package unnamed;

public final class FlagSetter2 implements PlayerEventAction {
    public int flag;

    @Override
    public final void invoke(Object o) {
        int flag = this.flag;
        PlayerEventTarget target = (PlayerEventTarget) o;
        target.getClass();
        PlaybackStateBuilder playback = (PlaybackStateBuilder) target;
        if (flag == 1) {
            playback.playing = true;
        }
    }
}
