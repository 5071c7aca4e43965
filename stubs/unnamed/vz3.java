/*
 * Stand-in for the engine's source of a web app's theme colours (the callers' own name).
 */
package unnamed;

public interface vz3 {
    Integer a();

    Integer b();

    int c();

    int d();

    int e();

    boolean f();
}
