/*
 * Read accessors that MobadsResponse implements: has methods report whether an optional field was
 * set, and get methods return its value or default.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

import java.util.List;

public abstract interface KsMobadsApi5$MobadsResponseOrBuilder
      extends fw
{
      public abstract boolean hasRequestId();

      public abstract String getRequestId();

      /**
       * Returns the request id as an i value rather than as a String.
       */
      public abstract i getRequestIdBytes();

      public abstract boolean hasErrorCode();

      public abstract long getErrorCode();

      public abstract List getAdsList();

      public abstract KsMobadsApi5$Ad getAds(int index);

      public abstract int getAdsCount();

      /**
       * MobadsResponse returns the same list here as from getAdsList.
       */
      public abstract List getAdsOrBuilderList();

      public abstract KsMobadsApi5$AdOrBuilder getAdsOrBuilder(int index);

      public abstract boolean hasExpirationTime();

      public abstract int getExpirationTime();

      public abstract boolean hasRequestTimeS();

      public abstract double getRequestTimeS();
}
