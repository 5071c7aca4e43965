package unnamed;

import java.util.function.Function;

/**
 * Maps a {@link ScoreWrapper} to the count of its {@link ScoreHolder}.
 */
public final class CountMapper implements Function {
    public static final CountMapper INSTANCE = new CountMapper();

    @Override
    public final Object apply(Object x) {
        ScoreWrapper holder = (ScoreWrapper) x;
        int count = ((ScoreHolder) holder.value).getCount();
        Integer integer = new Integer(count);
        return integer;
    }
}
