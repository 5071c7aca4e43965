package unnamed;

public final class BackStackListener2 implements BackStackListener {
    public BackStackPresenter presenter;

    public final void onBackStackChanged() {
        this.presenter.refresh();
    }
}
