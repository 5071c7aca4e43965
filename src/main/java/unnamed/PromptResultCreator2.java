/*
 * Rebuilds a zzbq from a SafeParcel-encoded parcel: reads field headers until the object's end,
 * keeps field 1 as a zzcm in the result's x, and skips any other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_genai_prompt.zzbq;
import com.google.android.gms.internal.mlkit_genai_prompt.zzcm;

public final class PromptResultCreator2 implements Parcelable.Creator {
  @Override
  public final zzbq createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    zzcm prompt = null;

    while (in.dataPosition() < size) {
      int header = in.readInt();

      // The char cast keeps the low 16 bits of the header, which SafeParcel uses as the field id;
      // a repeated field 1 overwrites the earlier one, and none leaves x null.
      switch ((char) header) {
        case 1:
          prompt = (zzcm) SafeParcelReader.createParcelable(in, header, zzcm.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }

    // Throws when the read position does not match the declared end of the object.
    SafeParcelReader.ensureAtEnd(in, size);
    zzbq result = new zzbq();
    result.x = prompt;
    return result;
  }

  @Override
  public final zzbq[] newArray(int size) {
    return new zzbq[size];
  }
}
