/*
 * Serves as three RxJava callbacks, and owner is read as a different type by each. accept() stores
 * a list of icons through the repository's AdIconStore in one Room transaction. apply() answers an
 * error by returning loadAdIcons(true) from the repository. test() keeps icons whose URL domain
 * equals owner, ignoring case. Each method casts owner to the type it needs, so an instance only
 * works for the callback that matches what owner holds.
 */
package unnamed;

import androidx.room.RoomDatabase;

import coccoc.newtabpage.adicon.model.AdIcon;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

public final class AdIconRepositoryCallbacks implements Function, Consumer, Predicate {
    // The repository for accept() and apply(), the URL to match for test().
    public Object owner;

    public void accept(Object iconList) {
        AdIconRepository owner = (AdIconRepository) this.owner;
        List icons = (List) iconList;
        AdIconStore dao = owner.database.getAdIconStore();
        RoomDatabase db = dao.db;
        // The batch commits only if setTransactionSuccessful is reached; if insertIcons throws,
        // endTransaction in the finally block rolls the whole list back.
        db.beginTransaction();
        try {
            AdIconStore.insertIcons(dao, icons);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public Object apply(Object error) {
        AdIconRepository owner = (AdIconRepository) this.owner;
        Throwable throwable = (Throwable) error;
        return owner.loadAdIcons(true);
    }

    public boolean test(Object candidate) {
        String primaryUrl = (String) this.owner;
        AdIcon candidate2 = (AdIcon) candidate;
        // A null candidate is rejected before getUrl is called on it.
        return candidate2 != null && primaryUrl.equalsIgnoreCase(UrlUtils2.getDomain(candidate2.getUrl()));
    }
}
