/*
 * Hands each value of a load (type 0) or its error (type 9) on to its delegate.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer<Object> {
    public final byte type;
    public Consumer delegate;

    public ResultConsumer(byte type) {
        this.type = type;
    }

    @Override
    public void accept(Object value) throws Exception {
        delegate.accept(value);
    }
}
