/*
 * Stand-in for the browser engine's AttachmentModel.
 */
package unnamed;

public class AttachmentModel {
    public int batchDepth;
    public Object items;
    public Object tabIds;

    public void add(AttachmentItem a0) {
    }

    public void applyFilter(TabIdFilter a0) {
    }

    public void finishBatch(boolean a0) {
    }
}
