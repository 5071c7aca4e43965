/*
 * Shows the scrollbar's satisfaction message when it runs.
 */
package unnamed;

public final class FeedbackRunnable implements Runnable {
    public SatisfactionMessageView messageView;

    @Override
    public final void run() {
        messageView.show("scroll_bar", false);
    }
}
