/*
 * Gathers scripts from JavascriptProvider for each bit set in mask and orders them by
 * ScriptOrderKey. It then feeds each script's text, followed by a newline, to the given function,
 * and returns true only if every call returned true.
 */
package unnamed;

import coccoc.javascript.JavascriptProvider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.function.Function;

import kotlin.Triple;

public abstract class ProviderFilter {

    public static boolean collectFilteredProviders(int mask, boolean flag, Function js) {
        ArrayList scriptList = new ArrayList();
        // Bits are checked in the fixed order 1, 2, 16, 4, 8, 128, 32, 64, 256, 512, 1024, and
        // bits above 0x400 are ignored. For example, mask 0x12 loads the groups for 2 and 16.
        if ((mask & 1) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(1, flag));
        }
        if ((mask & 2) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(2, flag));
        }
        if ((mask & 0x10) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(16, flag));
        }
        if ((mask & 4) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(4, flag));
        }
        if ((mask & 8) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(8, flag));
        }
        if ((mask & 0x80) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(128, flag));
        }
        if ((mask & 0x20) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(32, flag));
        }
        if ((mask & 0x40) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(64, flag));
        }
        if ((mask & 0x100) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(256, flag));
        }
        if ((mask & 0x200) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(512, flag));
        }
        if ((mask & 0x400) != 0) {
            scriptList.addAll(JavascriptProvider.loadScripts(1024, flag));
        }
        // List.sort is stable, so scripts with equal order keys keep the order their bits were
        // checked in.
        scriptList.sort(Comparator.comparingInt(new ScriptOrderKey()));
        boolean flag2 = true;
        // Each element is cast to HourMinuteSecond, and its second field is used as the script
        // text.
        for (Triple js2 : (ArrayList<Triple>) scriptList) {
            Object scriptResult = js.apply((String) js2.getSecond());
            // &= does not stop at a false, so every script is still passed after one fails. A mask
            // of 0 passes nothing and returns true, and a null result throws.
            flag2 &= ((Boolean) scriptResult).booleanValue();
            Object newlineResult = js.apply("\n");
            flag2 &= ((Boolean) newlineResult).booleanValue();
        }
        return flag2;
    }
}
