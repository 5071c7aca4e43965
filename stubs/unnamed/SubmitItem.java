/*
 * Stand-in for the engine's item a typed value is submitted to: whether it closes once it succeeds.
 */
package unnamed;

public class SubmitItem {
    public boolean closesOnSuccess;
    public String submitted;

    public boolean handleSubmit(String value) {
        submitted = value;
        return true;
    }
}
