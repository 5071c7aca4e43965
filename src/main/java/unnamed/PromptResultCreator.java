package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_genai_prompt.zzcr;

public final class PromptResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int i = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Only field id 1 is read; every other field is skipped.
      if (((char) header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        i = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    zzcr result = new zzcr();
    result.x = i;
    return result;
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzcr[i];
  }
}
