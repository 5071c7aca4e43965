/*
 * Stand-in for the browser engine's owner of a message's property model; a queue tells it when its
 * entries were cleared.
 */
package unnamed;

public class ToolbarHost2 {
    public void onEntriesCleared(Integer queueId) {
    }
}
