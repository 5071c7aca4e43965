/*
 * Stand-in for the browser engine's vk5 (shrunk name): the collaboration flow's entry metric,
 * recorded with the flow's start state; nothing is kept.
 */
package unnamed;

public final class vk5 {
    private vk5() {}

    public static void b(int state) {
    }
}
