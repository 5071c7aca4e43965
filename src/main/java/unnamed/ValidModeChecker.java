/*
 * Accepts only the integers 0, 1 and 2. One stateless shared INSTANCE serves all callers.
 */
package unnamed;

public final class ValidModeChecker implements ValueValidator {
    public static final ValidModeChecker INSTANCE = new ValidModeChecker();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
