package unnamed;

import org.chromium.base.Callback;

/**
 * The page player's answer to a playback time request: the times go to the player (owner) and, when
 * a controller view asked, to that view.
 */
public class MessageCallback implements PlayerEventSource {
    public WebPlayerController owner;
    public ControlsShowCallback callback;

    @Override
    public void onMessage(BridgeMessage message, Callback reply) {
        owner.currentTime = message.json.optLong("currentTime", owner.currentTime);
        owner.bufferedTime = message.json.optLong("bufferedTime", owner.bufferedTime);
        owner.duration = message.json.optLong("durationTime", owner.duration);
        owner.notifyTimeChanged();
        if (callback != null) {
            PlaybackProgressUpdater task = new PlaybackProgressUpdater();
            task.controller = callback.controllerView;
            task.position = owner.currentTime;
            task.duration = owner.duration;
            task.bufferedPosition = owner.bufferedTime;
            callback.controllerView.post(task);
        }
    }
}
