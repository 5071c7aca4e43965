/*
 * Mutable value holder for an AI feature: name, modelName and description strings plus five
 * integer fields. It provides field-by-field equality, a matching hash, a readable string and a
 * conversion to zzn.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzn;

public final class AiFeature {
    public String description;
    public int id;
    public String name;
    public int customerId;
    public String modelName;
    public int version;
    public int type;
    public int variant;
    /** The feature's latency value that GenAiErrorHandler reports with an error (not part of equality). */
    public int latencyInfo;

    /**
     * Fields go to zzn in the order name, modelName, type, variant, id, version, customerId,
     * description, which differs from the order of the declarations.
     */
    public final zzn toProto() {
        String name = this.name;
        String modelName = this.modelName;
        int type = this.type;
        int variant = this.variant;
        int id = this.id;
        int version = this.version;
        int customerId = this.customerId;
        String description = this.description;
        return new zzn(name, modelName, type, variant, id, version, customerId, description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AiFeature)) {
            return false;
        }
        AiFeature aiFeature = (AiFeature) obj;
        // All eight fields must match. A null string field on this object throws
        // NullPointerException; a null field on the other object only makes the result false.
        if (this.name.equals(aiFeature.name) && this.modelName.equals(aiFeature.modelName) && this.type == aiFeature.type && this.variant == aiFeature.variant && this.id == aiFeature.id && this.version == aiFeature.version && this.customerId == aiFeature.customerId && this.description.equals(aiFeature.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int modelNameHash = this.modelName.hashCode();
        int type = this.type;
        int variant = this.variant;
        int id = this.id;
        int version = this.version;
        int customerId = this.customerId;
        // Starts from nameHash ^ 1000003, then for each later field multiplies by 1000003 and XORs
        // in that field, ending with description's hash. Int overflow wraps silently. Because it
        // uses the same eight fields as equals, equal features always hash alike, and a null
        // string field throws.
        return ((((((((((((((nameHash ^ 1000003) * 1000003) ^ modelNameHash) * 1000003) ^ type) * 1000003) ^ variant) * 1000003) ^ id) * 1000003) ^ version) * 1000003) ^ customerId) * 1000003) ^ this.description.hashCode();
    }

    @Override
    public final String toString() {
        int type = this.type;
        int variant = this.variant;
        int id = this.id;
        int version = this.version;
        int customerId = this.customerId;
        String name = this.name;
        String modelName = this.modelName;
        String description = this.description;
        // Fields print in toProto order, for example AiFeature{name=n, modelName=m, type=1,
        // variant=0, id=5, version=2, customerId=9, description=d}.
        StringBuilder sb = new StringBuilder("AiFeature{name=");
        sb.append(name);
        sb.append(", modelName=");
        sb.append(modelName);
        sb.append(", type=");
        sb.append(type);
        sb.append(", variant=");
        sb.append(variant);
        sb.append(", id=");
        sb.append(id);
        sb.append(", version=");
        sb.append(version);
        sb.append(", customerId=");
        sb.append(customerId);
        sb.append(", description=");
        sb.append(description);
        sb.append("}");
        return sb.toString();
    }
}
