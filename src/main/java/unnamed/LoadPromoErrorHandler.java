package unnamed;

public final class LoadPromoErrorHandler implements ErrorHandler3 {
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2.log("Load promo error " + th.getMessage());
    }
}
