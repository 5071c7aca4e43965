/*
 * What the sign-in and sync promo shows in a state: its message and its two buttons.
 */
package unnamed;

public final class PromoConfig {
    public final int text;
    public final ButtonAction signInAction;
    public final ButtonAction noThanksAction;

    public PromoConfig(int text, ButtonAction signInAction, ButtonAction noThanksAction) {
        this.text = text;
        this.signInAction = signInAction;
        this.noThanksAction = noThanksAction;
    }
}
