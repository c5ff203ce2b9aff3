package com.talrotec.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator referenced by CREATOR. It rebuilds instances through the Parcel constructor.
 */
class TalroTecAdInfo$1 implements Parcelable.Creator {
   @Override
   public TalroTecAdInfo createFromParcel(Parcel in) {
      return new TalroTecAdInfo(in);
   }

   @Override
   public TalroTecAdInfo[] newArray(int size) {
      // Elements are left null, as Parcel expects.
      return new TalroTecAdInfo[size];
   }
}
