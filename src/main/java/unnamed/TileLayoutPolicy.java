/*
 * How the speed dial's slots are shared: at most two sponsored tiles, pinned tiles in what is
 * left, suggestions in the rest, ten tiles in all (two rows of five).
 */
package unnamed;

public final class TileLayoutPolicy {
    public int total;
    public int pinnedSlots;
    public int adSlots;
    public int suggestionSlots;

    public static TileLayoutPolicy compute(int pinnedCount, int adCount) {
        TileLayoutPolicy policy = new TileLayoutPolicy();
        policy.total = 10;
        policy.adSlots = Math.min(adCount, 2);
        policy.pinnedSlots = Math.min(pinnedCount, policy.total - policy.adSlots);
        policy.suggestionSlots = policy.total - policy.adSlots - policy.pinnedSlots;
        return policy;
    }
}
