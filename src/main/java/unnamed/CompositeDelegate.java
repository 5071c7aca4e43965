/*
 * Fans each ContextMenuDelegate call out to the delegates list in order and merges the answers,
 * each method by its own rule; delegates must be assigned before any call.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.chromium.content_public.browser.WebContents;

public final class CompositeDelegate implements ContextMenuDelegate {

    public ArrayList delegates;

    @Override
    public boolean handleNavigation(NavigationHandle2 handle, WebContents contents, FrameLayout view) {
        Iterator iter = delegates.iterator();
        do {
            if (!iter.hasNext())
                return false;
        } while (!((ContextMenuDelegate) iter.next()).handleNavigation(handle, contents, view));
        return true;
    }

    @Override
    public int[] getOrder(int i) {
        // The first delegate whose order differs from this default wins and later ones are not
        // asked; if all return the default, it is returned.
        int[] defaultOrder = {1, 2, 3, 4, 6, 7, 5};
        Iterator iter = delegates.iterator();
        while (iter.hasNext()) {
            ContextMenuDelegate d = (ContextMenuDelegate) iter.next();
            int[] order = d.getOrder(i);
            if (!Arrays.equals(order, defaultOrder))
                return order;
        }
        return defaultOrder;
    }

    @Override
    public boolean isSupported(int i) {
        Iterator iter = delegates.iterator();
        do {
            if (!iter.hasNext())
                return true;
        } while (((ContextMenuDelegate) iter.next()).isSupported(i));
        return false;
    }

    @Override
    public List filterItems(int i, List items) {
        Iterator iter = delegates.iterator();
        while (iter.hasNext()) {
            ContextMenuDelegate d = (ContextMenuDelegate) iter.next();
            items = d.filterItems(i, items);
        }
        return items;
    }

    @Override
    public List collectItems(int i, String basic, boolean bool, boolean bool2) {
        ArrayList list = new ArrayList();
        Iterator iter = delegates.iterator();
        while (iter.hasNext()) {
            ContextMenuDelegate d = (ContextMenuDelegate) iter.next();
            list.addAll(d.collectItems(i, basic, bool, bool2));
        }
        return list;
    }

    @Override
    public String resolveString(Context context, String res) {
        String name = null;
        Iterator iter = delegates.iterator();

        while (iter.hasNext()) {
            ContextMenuDelegate d = (ContextMenuDelegate) iter.next();
            name = d.resolveString(context, res);

            if (name != null) {
                break;
            }
        }

        return name;
    }
}
