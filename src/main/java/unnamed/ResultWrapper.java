/*
 * A loaded result: its data, a success once there is some.
 */
package unnamed;

public final class ResultWrapper {
    public final Object data;

    public ResultWrapper(Object data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return data != null;
    }
}
