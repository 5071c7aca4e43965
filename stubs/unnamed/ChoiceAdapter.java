/*
 * Stand-in for the browser engine's app language picker list adapter (the picker is not here):
 * the top languages, a separator row, then the other languages; the selected language is kept.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ChoiceAdapter extends RecyclerView.Adapter {
    public ArrayList items = new ArrayList();
    public ArrayList secondaryItems = new ArrayList();
    public LanguageItem selectedItem;

    /** The language shown at a list position; the separator row after the top languages has none. */
    public LanguageItem itemAt(int position) {
        if (position < items.size()) {
            return (LanguageItem) items.get(position);
        }
        if (position > items.size()) {
            return (LanguageItem) secondaryItems.get(position - items.size() - 1);
        }
        return null;
    }
}
