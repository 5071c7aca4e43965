/*
 * Lazily created singleton that forwards each call to the BlockElementDao of the shared database
 * and returns the DAO's reactive types unchanged. The one exception is getAllByHostAndDelete,
 * which wraps a blocking DAO call in a Single.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import io.reactivex.Single;

import java.util.List;

import unnamed.AppContextHolder2;
import unnamed.agb;
import unnamed.cd8;
import unnamed.ixi;
import unnamed.jui;
import unnamed.svi;
import unnamed.y44;

public class BlockElementRepoImpl implements BlockElementRepo {

    private static BlockElementRepo sInstance;
    private final  BlockElementDao  mDao;

    private BlockElementRepoImpl() {
        // AppContextHolder2.context must already be set when the first getInstance runs, since the
        // database is built from it here.
        mDao = BlockElementDatabase.getAppDatabase(AppContextHolder2.context).blockElementDao();
    }

    public static BlockElementRepo getInstance() {
        // The instance and its DAO are created only on the first call; later calls return the same
        // object.
        if (sInstance == null) {
            sInstance = new BlockElementRepoImpl();
        }
        return sInstance;
    }

    @Override
    public y44 addItem(BlockElementModel item) {
        return mDao.addItem(item);
    }

    @Override
    public y44 addItems(List<BlockElementModel> items) {
        return mDao.addItems(items);
    }

    @Override
    public Single<BlockElementModel> checkExist(String host) {
        return mDao.checkExist(host);
    }

    @Override
    public Single<List<BlockElementModel>> getAllByHostAndDelete(String host) {
        // Reads and deletes the host's items when subscribed, then emits the read items
        return Single.create(new ixi() {
            @Override
            public void subscribe(svi emitter) {
                List<BlockElementModel> allByHostAndDelete = mDao.getAllByHostAndDelete(host);
                ((jui) (Object) emitter).a(allByHostAndDelete);
            }
        });
    }

    @Override
    public agb getAllDistinctHost() {
        // Delegates to the DAO's queryAllDistinctHost; the method names differ but the result
        // passes through as is.
        return mDao.queryAllDistinctHost();
    }

    @Override
    public cd8 queryAllItems() {
        return mDao.queryAllItems();
    }

    @Override
    public y44 removeAllByHost(String host) {
        return mDao.removeAllByHost(host);
    }

    @Override
    public y44 removeItem(BlockElementModel item) {
        return mDao.removeItem(item);
    }

    @Override
    public y44 removeItems(List<BlockElementModel> items) {
        return mDao.removeItems(items);
    }
}
