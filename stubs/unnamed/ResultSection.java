/*
 * Stand-in for the engine's protobuf enum of a search result's section (only the default is known).
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ResultSection implements Internal.EnumLite {
    SECTION_DEFAULT(0);

    public final int number;

    ResultSection(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ResultSection forNumber(int number) {
        return number == 0 ? SECTION_DEFAULT : null;
    }
}
