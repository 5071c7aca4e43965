/*
 * Checks the block-element store directly: rules are saved per page host, looked up, counted and
 * removed by host. Each call returns an Rx source that is subscribed on the io scheduler and
 * blocked on.
 */
package coccoc.adblock.blockelement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.EmptyResultSetException;

import coccoc.adblock.AdblockTestState;
import coccoc.adblock.blockelement.datasource.BlockElementRepo;
import coccoc.adblock.blockelement.datasource.BlockElementRepoImpl;
import coccoc.adblock.blockelement.model.BlockElementModel;

import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class BlockElementStoreTest {
    /**
     * Builds a model for one page host, with the given rules in their order; the settings screen
     * test uses it too.
     */
    static BlockElementModel element(String host, String... rules) {
        BlockElementModel.BlockElementModelBuilder builder = BlockElementModel.BlockElementModelBuilder.builder();
        builder.buildPageUrl(host);
        builder.buildRules(Arrays.asList(rules));
        return builder.build();
    }

    @Test
    public void rulesAreStoredByHostAndTakenOutTogether() throws Exception {
        AdblockTestState.start();
        BlockElementRepo repo = BlockElementRepoImpl.getInstance();
        repo.addItems(Arrays.asList(element("news.example", "news.example##.ad"),
                element("www.news.example", "news.example##.banner", "news.example##.pop"),
                element("shop.example", "shop.example##.promo"))).subscribeOn(Schedulers.io()).blockingAwait();

        assertEquals("news.example", repo.checkExist("news.example").subscribeOn(Schedulers.io()).blockingGet().getPageUrl());
        assertEquals(3, repo.queryAllItems().subscribeOn(Schedulers.io()).blockingFirst().size());

        List<BlockElementModel> removed = repo.getAllByHostAndDelete("news.example").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(2, removed.size());
        // The second removed entry keeps both of its rules in the order they were added.
        assertEquals(Arrays.asList("news.example##.banner", "news.example##.pop"), removed.get(1).getRules());
        assertEquals(1, repo.queryAllItems().subscribeOn(Schedulers.io()).blockingFirst().size());
        // Once a host has no entries, checkExist fails with Room's EmptyResultSetException, whose
        // message names block_element_table, instead of emitting nothing.
        try {
            repo.checkExist("news.example").subscribeOn(Schedulers.io()).blockingGet();
            throw new AssertionError("the host still has rules");
        } catch (EmptyResultSetException expected) {
            assertTrue(expected.getMessage().contains("block_element_table"));
        }
    }
}
