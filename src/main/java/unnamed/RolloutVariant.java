/*
 * Value type pairing a rollout id with a variant id; equality, hashing and text form cover both
 * fields.
 */
package unnamed;

public final class RolloutVariant extends AbstractRolloutVariant {
    public String rolloutId;
    public String variantId;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractRolloutVariant) {
            AbstractRolloutVariant other = (AbstractRolloutVariant) obj;
            // Both ids on this instance must be non-null, since equals is called on them.
            if (this.rolloutId.equals(((RolloutVariant) other).rolloutId)) {
                if (this.variantId.equals(((RolloutVariant) other).variantId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with the multiplier 1000003; for example, hashes 1 and 2
        // give ((1 ^ 1000003) * 1000003) ^ 2.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutVariant{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        return Messages.joinString(sb, this.variantId, "}");
    }
}
