/*
 * Removes each received string from the ad-block controller's custom filters; a non-string
 * argument causes a ClassCastException.
 */
package unnamed;

import coccoc.adblock.abp.CCAdBlockPlusController;

import java.util.function.Consumer;

public final class CustomFilterRemover implements Consumer {
    public CCAdBlockPlusController controller;

    @Override
    public final void accept(Object obj) {
        this.controller.removeCustomFilter((String) obj);
    }
}
