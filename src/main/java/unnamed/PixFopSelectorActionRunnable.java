/*
 * Runs one of two Pix FopSelector sheet actions, chosen by type. Type 0 sends action 23 to the
 * sheet and calls HistogramUtils.recordEnumerated with 1 and 3 for the UserAction histogram. Any
 * other type sends 40 and passes 2 and 3.
 */
package unnamed;

public final class PixFopSelectorActionRunnable implements Runnable {
    public PixFopSelectorSheet sheet;
    public final byte type;

    public PixFopSelectorActionRunnable(byte b) {
        this.type = b;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                final PixFopSelectorSheet sheet = this.sheet;
                sheet.onAction(23);
                HistogramRecorder.recordEnumerated(1, 3, "FacilitatedPayments.Pix.FopSelector.UserAction");
                return;
            default:
                final PixFopSelectorSheet sheet2 = this.sheet;
                sheet2.onAction(40);
                HistogramRecorder.recordEnumerated(2, 3, "FacilitatedPayments.Pix.FopSelector.UserAction");
        }
    }
}
