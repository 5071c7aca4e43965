/*
 * Stand-in for the browser engine's sort key of the bookmark folder list: the engine's order is not
 * here, so every folder gets 0 and the model's order is kept.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class FolderOrderFunction implements ToIntFunction {
    public BookmarkListMediator mediator;

    @Override
    public int applyAsInt(Object folderId) {
        return 0;
    }
}
