/*
 * Stand-in for the on-device model library's feature parcelable (ML Kit GenAI is not served): the
 * feature's name, model name, type, variant, id, version, customer id and description.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzn {
    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int id;
    public final int version;
    public final int customerId;
    public final String description;

    public zzn(String name, String modelName, int type, int variant, int id, int version, int customerId,
            String description) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.id = id;
        this.version = version;
        this.customerId = customerId;
        this.description = description;
    }
}
