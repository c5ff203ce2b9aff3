package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

import java.util.List;

/**
 * Read-only view shared by Ad and its builder.
 */
public interface KsMobadsApi5$AdOrBuilder
        extends fw {

    // optional string ad_key = 4;
    String getAdKey();

    /**
     * Raw UTF-8 bytes of ad_key, without decoding.
     */
    i getAdKeyBytes();

    // repeated .ks.Tracking ad_tracking = 5;
    KsMobadsApi5$Tracking getAdTracking(int index);

    int getAdTrackingCount();

    /**
     * The list may be unmodifiable, so callers must not change it.
     */
    List getAdTrackingList();

    KsMobadsApi5$TrackingOrBuilder getAdTrackingOrBuilder(
            int index);

    List
    getAdTrackingOrBuilderList();

    // optional string adslot_id = 1;
    String getAdslotId();

    i getAdslotIdBytes();

    // optional bytes html_snippet = 2;
    i getHtmlSnippet();

    // repeated .ks.MaterialMeta meta_group = 6;
    KsMobadsApi5$MaterialMeta getMetaGroup(int index);

    int getMetaGroupCount();

    /**
     * The list may be unmodifiable, so callers must not change it.
     */
    List getMetaGroupList();

    KsMobadsApi5$MaterialMetaOrBuilder getMetaGroupOrBuilder(
            int index);

    List
    getMetaGroupOrBuilderList();

    // optional string ad_key = 4;
    boolean hasAdKey();

    // optional string adslot_id = 1;
    boolean hasAdslotId();

    // optional bytes html_snippet = 2;
    boolean hasHtmlSnippet();
}
