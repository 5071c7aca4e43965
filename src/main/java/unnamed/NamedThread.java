/*
 * Thread that runs the given Runnable under the given name and adds nothing else.
 */
package unnamed;

public final class NamedThread extends Thread {

    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
