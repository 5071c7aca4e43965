/*
 * The add-site screen's history: its title model.
 */
package unnamed;

public final class CatHistoryStore {
    public final CatHistoryModel historyModel = new CatHistoryModel();
}
