/*
 * Stand-in for the engine's dismisser of a dialog host, run once a shown dialog task ends.
 */
package unnamed;

public interface DialogFinisher {
    void b();
}
