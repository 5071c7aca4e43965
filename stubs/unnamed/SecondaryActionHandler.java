/*
 * Stand-in for the browser engine's secondary action of the shared tab groups message.
 */
package unnamed;

public class SecondaryActionHandler implements Runnable {
    public TabGroupSyncMessageDeps owner;

    @Override
    public void run() {
    }
}
