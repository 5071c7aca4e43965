/*
 * Sends one message through a MojoMessageSender with an empty CardItem array, choosing the message
 * code from the action byte.
 */
package unnamed;

public final class SignalRunnable
    implements Runnable
{

    public final byte action;
    public MojoMessageSender target;

    public SignalRunnable(byte action)
    {
        this.action = action;
    }

    public final void run()
    {
        byte kind = action;
        MojoMessageSender mojomessagesender = target;
        // Action 0 sends 6; every other action sends 5.
        switch (kind)
        {
        default:
            mojomessagesender.sendCardItems(5, new CardItem[0]);
            return;

        case 0: // '\0'
            mojomessagesender.sendCardItems(6, new CardItem[0]);
            break;
        }
    }
}
