/*
 * Lazily created singleton that forwards each call to the BlockElementDao of the shared database
 * and returns the DAO's reactive types unchanged. The one exception is getAllByHostAndDelete,
 * which wraps a blocking DAO call in a Single.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import androidx.lifecycle.LiveData;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.List;

import unnamed.AppContextHolder2;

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
    public Completable addItem(BlockElementModel item) {
        return mDao.addItem(item);
    }

    @Override
    public Completable addItems(List<BlockElementModel> items) {
        return mDao.addItems(items);
    }

    @Override
    public Single<BlockElementModel> checkExist(String host) {
        return mDao.checkExist(host);
    }

    @Override
    public Single<List<BlockElementModel>> getAllByHostAndDelete(String host) {
        // Reads and deletes the host's items when subscribed, then emits the read items
        return Single.create(new SingleOnSubscribe<List<BlockElementModel>>() {
            @Override
            public void subscribe(SingleEmitter<List<BlockElementModel>> emitter) {
                List<BlockElementModel> allByHostAndDelete = mDao.getAllByHostAndDelete(host);
                emitter.onSuccess(allByHostAndDelete);
            }
        });
    }

    @Override
    public LiveData<List<BlockElementModel>> getAllDistinctHost() {
        // Delegates to the DAO's queryAllDistinctHost; the method names differ but the result
        // passes through as is.
        return mDao.queryAllDistinctHost();
    }

    @Override
    public Flowable<List<BlockElementModel>> queryAllItems() {
        return mDao.queryAllItems();
    }

    @Override
    public Completable removeAllByHost(String host) {
        return mDao.removeAllByHost(host);
    }

    @Override
    public Completable removeItem(BlockElementModel item) {
        return mDao.removeItem(item);
    }

    @Override
    public Completable removeItems(List<BlockElementModel> items) {
        return mDao.removeItems(items);
    }
}
