/*
 * Converts a ListWrapper's RouteItem list into an Android RouteListingPreference, one item per
 * route in list order, each with flags 0, no subtext and selection behavior 1, using system
 * ordering and no linked component. An empty list yields a preference with no items.
 */
package unnamed;

import android.media.RouteListingPreference;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteListingPreferenceFactory
{

    public RouteListingPreferenceFactory()
    {
    }

    public static RouteListingPreference create(ListWrapper listwrapper)
    {
        ArrayList<RouteListingPreference.Item> arraylist = new ArrayList<>();
        for (RouteItem routeitem : (List<RouteItem>) listwrapper.items)
        {
            arraylist.add((new RouteListingPreference.Item.Builder(routeitem.routeId)).setFlags(0).setSubText(0).setCustomSubtextMessage(null).setSelectionBehavior(1).build());
        }

        return (new RouteListingPreference.Builder()).setItems(arraylist).setLinkedItemComponentName(null).setUseSystemOrdering(true).build();
    }
}
