/*
 * Value object for one rollout assignment. Equality, hashing and text form all use the same five
 * fields: rollout, variant, parameter key, parameter value and template version.
 */
package unnamed;

public final class RolloutAssignment extends AbstractRolloutAssignment {
   public String rolloutId;
   public String variantId;
   public String parameterKey;
   public String parameterValue;
   public long templateVersion;

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof AbstractRolloutAssignment) {
            AbstractRolloutAssignment assignment = (AbstractRolloutAssignment)other;
            // Strings are compared with equals, so all four string fields must be non-null on this
            // side.
            if (this.rolloutId.equals(((RolloutAssignment)assignment).rolloutId)
               && this.variantId.equals(((RolloutAssignment)assignment).variantId)
               && this.parameterKey.equals(((RolloutAssignment)assignment).parameterKey)
               && this.parameterValue.equals(((RolloutAssignment)assignment).parameterValue)
               && this.templateVersion == ((RolloutAssignment)assignment).templateVersion) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int rolloutHash = this.rolloutId.hashCode();
      int variantHash = this.variantId.hashCode();
      int keyHash = this.parameterKey.hashCode();
      int valueHash = this.parameterValue.hashCode();
      long version = this.templateVersion;
      // Each step XORs in the next hash and multiplies by 1000003. The long version folds its high
      // 32 bits onto its low bits; for example, (1L << 32) | 5 gives 1 ^ 5 = 4.
      return ((((rolloutHash ^ 1000003) * 1000003 ^ variantHash) * 1000003 ^ keyHash) * 1000003 ^ valueHash) * 1000003 ^ (int)(version >>> 32 ^ version);
   }

   @Override
   public final String toString() {
      String rolloutId = this.rolloutId;
      String variantId = this.variantId;
      String parameterKey = this.parameterKey;
      String parameterValue = this.parameterValue;
      long templateVersion = this.templateVersion;
      // Capacity is the four string lengths plus a fixed 189, which covers the labels (91
      // characters) and the longest long (20 characters), so the builder need not grow.
      StringBuilder builder = new StringBuilder(rolloutId.length() + 102 + variantId.length() + parameterKey.length() + parameterValue.length() + 87);
      builder.append("RolloutAssignment{rolloutId=");
      builder.append(rolloutId);
      builder.append(", variantId=");
      builder.append(variantId);
      builder.append(", parameterKey=");
      builder.append(parameterKey);
      builder.append(", parameterValue=");
      builder.append(parameterValue);
      builder.append(", templateVersion=");
      builder.append(templateVersion);
      builder.append("}");
      return builder.toString();
   }
}
