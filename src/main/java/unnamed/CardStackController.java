/*
 * The stack of swipe-away cards: the card shown now and the tag it was shown for.
 */
package unnamed;

import android.view.View;

public final class CardStackController {
    public View activeCard;
    public Object activeCardTag;
}
