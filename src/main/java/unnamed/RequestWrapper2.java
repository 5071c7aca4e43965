package unnamed;

public final class RequestWrapper2 extends BaseViewHolder2
{
    public RequestWrapper2(DelegateHost delegatehost)
    {
        super(delegatehost);
    }
}
