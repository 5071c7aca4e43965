/*
 * Three values together, such as a time split into hours, minutes and seconds.
 */
package unnamed;

public final class HourMinuteSecond<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public HourMinuteSecond(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
