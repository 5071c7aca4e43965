/*
 * Stand-in for the browser engine's bottom sheet controller: shows and hides sheet contents and
 * tells its observers.
 */
package org.chromium.components.browser_ui.bottomsheet;

import unnamed.ControllerPresenter;
import unnamed.SheetContent;
import unnamed.SheetObserver;

public interface BottomSheetController extends ControllerPresenter {
    /** Hides the content, or drops it from the waiting ones when another shows. */
    void a(SheetContent content, boolean animate, int reason);

    void b(SheetContent content, boolean animate);

    /** Shows the content, or keeps it waiting while another shows; true when it shows. */
    boolean c(SheetContent content, boolean animate);

    void d(SheetObserver observer);

    /** Expands the showing sheet. */
    void e(boolean animate);

    void h(SheetObserver observer);

    /** The sheet state: 0 hidden, 1 peek, 2 half, 3 full. */
    int q();

    /** True while the sheet is open beyond its peek state. */
    boolean v();
}
