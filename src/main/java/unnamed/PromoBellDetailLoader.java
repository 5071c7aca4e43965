package unnamed;

import coccoc.promo.model.PromoBellDetail;

class PromoBellDetailLoader extends TypeCapture<PromoBellDetail> {
    public PromoBellDetailLoader() {
    }
}
