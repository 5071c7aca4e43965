/*
 * Checks how the element-hiding script is built. Only "host##selector" rules for the page's host
 * are kept, and a www page matches its bare host. Each kept selector becomes a display-none CSS
 * block, and the script ends with a call to applyBlockElementRule().
 */
package coccoc.adblock.blockelement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.Arrays;

import org.junit.Test;

public class BlockElementUtilsTest {
    @Test
    public void onlyTheRulesOfThePagesHostOrItsWwwHostGoIntoTheScript() {
        BlockElementModel model = new BlockElementModel();
        model.rules = Arrays.asList("news.example##.banner", "other.example##.ad", "no separator");

        String js = BlockElementUtils.generateJsFromRule(model, "https://www.news.example/today");
        assertTrue(js.contains(".banner {\n  display: none !important\n}"));
        assertFalse(js.contains(".ad {"));
        assertTrue(js.endsWith("applyBlockElementRule();\n"));

        // A page whose host has no rule, or a string with no host at all, yields an empty string.
        assertEquals("", BlockElementUtils.generateJsFromRule(model, "https://shop.example/"));
        assertEquals("", BlockElementUtils.generateJsFromRule(model, "not a url"));
    }
}
