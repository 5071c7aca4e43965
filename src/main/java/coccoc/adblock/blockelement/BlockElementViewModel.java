/*
 * Connects the block-list screen to storage and the ad block engine. It exposes the repository's
 * distinct-host list, and on delete it removes a host's stored records and then each of their
 * rules from the controller.
 */
package coccoc.adblock.blockelement;

import coccoc.adblock.abp.CCAdBlockPlusController;
import androidx.lifecycle.LiveData;

import coccoc.adblock.blockelement.datasource.BlockElementRepo;
import coccoc.adblock.blockelement.datasource.BlockElementRepoImpl;

import unnamed.BaseViewModel;

public class BlockElementViewModel extends BaseViewModel {
    private final BlockElementRepo mBlockElementRepo;
    private final CCAdBlockPlusController mAdblockController;

    public final LiveData mListBlockElementLiveData;

    public BlockElementViewModel() {
        // Default wiring uses the repository singleton and a new controller. The two-argument
        // constructor lets both be supplied instead.
        this(BlockElementRepoImpl.getInstance(), new CCAdBlockPlusController());
    }

    public BlockElementViewModel(BlockElementRepo blockElementRepo,
                          CCAdBlockPlusController adBlockPlusController) {
        mBlockElementRepo = blockElementRepo;
        mAdblockController = adBlockPlusController;
        // Fetched once at construction, so every observer shares this one value.
        mListBlockElementLiveData = mBlockElementRepo.getAllDistinctHost();
    }

    public void getAllByHostAndDelete(String host) {
        justSubscribe(
                mBlockElementRepo.getAllByHostAndDelete(host),
                list -> list.forEach(model -> {
                    // Null records and null rule lists are skipped rather than failing the whole
                    // batch.
                    if (model != null && model.getRules() != null) {
                        model.getRules().forEach(mAdblockController::removeCustomFilter);
                    }
                })
        );
    }
}
