/*
 * Stand-in for the browser engine's printing controller. startPrint takes the page to print and the
 * app's print manager delegate (PrintHelper). The engine's renderer lays the page out as a PDF for
 * the system's print dialog. It is not here, so the stand-in keeps the request.
 */
package org.chromium.printing;

import unnamed.PrintHelper;

public final class PrintingController {
    public static Printable printable;
    public static PrintHelper delegate;

    private PrintingController() {}

    public static void startPrint(Printable printable, PrintHelper delegate) {
        PrintingController.printable = printable;
        PrintingController.delegate = delegate;
    }
}
