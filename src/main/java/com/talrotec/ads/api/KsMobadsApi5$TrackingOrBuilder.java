package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.gf;
import com.d.a.i;

/**
 * Read access shared by the Tracking message and its builder.
 */
public interface KsMobadsApi5$TrackingOrBuilder extends fw {
    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    String getTrackingUrl(int index);

    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    int getTrackingUrlCount();

    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    gf
    getTrackingUrlList();

    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    i
    getTrackingUrlBytes(int index);

    /**
     * <code>optional .ks.Tracking.TrackingEvent tracking_event = 1;</code>
     */
    boolean hasTrackingEvent();

    /**
     * <code>optional .ks.Tracking.TrackingEvent tracking_event = 1;</code>
     */
    KsMobadsApi5$Tracking$TrackingEvent getTrackingEvent();
}
