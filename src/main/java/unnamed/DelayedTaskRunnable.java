/*
 * When run, sends a message with an empty CardItem array through sender: type 0 sends code 6 and
 * any other type sends code 5. sender must be set before run is called.
 */
package unnamed;

public final class DelayedTaskRunnable implements Runnable {
    public MojoMessageSender sender;
    public final byte type;
    public DelayedTaskRunnable(byte b) {
        this.type = b;
    }
    @Override public final void run() {
            byte b = this.type;
            MojoMessageSender mojoMessageSender = this.sender;
            switch (b) {
                case 0:
                    mojoMessageSender.sendCardItems(6, new CardItem[0]);
                    break;
                default:
                    mojoMessageSender.sendCardItems(5, new CardItem[0]);
                    break;
            }
    }
}
