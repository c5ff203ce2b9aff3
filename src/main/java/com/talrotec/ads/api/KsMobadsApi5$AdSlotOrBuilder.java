/*
 * Read-only view of the ad-slot fields, each with a has method for presence and getters returning
 * String, raw, message or int forms.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

/**
 * KsMobadsApi5$AdSlot implements this, so callers can read its fields without naming the concrete
 * class.
 */
public interface  KsMobadsApi5$AdSlotOrBuilder
        extends fw {

    public abstract boolean hasAdslotId();

    public abstract String getAdslotId();

    public abstract i getAdslotIdBytes();

    public abstract boolean hasAdslotSize();

    public abstract KsMobadsApi5$Size getAdslotSize();

    public abstract KsMobadsApi5$SizeOrBuilder getAdslotSizeOrBuilder();

    public abstract boolean hasVideo();

    public abstract KsMobadsApi5$Video getVideo();

    public abstract KsMobadsApi5$VideoOrBuilder getVideoOrBuilder();

    public abstract boolean hasAdslotType();

    public abstract int getAdslotType();

    public abstract boolean hasAds();

    public abstract int getAds();
}
