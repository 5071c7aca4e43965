/*
 * Told of each batch of requests the filtering engine blocked.
 */
package unnamed;

public interface AdblockListener {
    void onAdblocked(int regularCount, int etagCount, int sizeCount);
}
