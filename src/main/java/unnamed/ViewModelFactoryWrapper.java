package unnamed;

public final class ViewModelFactoryWrapper extends BaseViewHolder2 {


    public ViewModelFactoryWrapper(DelegateHost host) {
        super(host);
    }

}
