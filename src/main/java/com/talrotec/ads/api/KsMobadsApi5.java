/*
 * Builds, once at class load, sixteen entries named after the messages of an ad request and
 * response, and keeps each entry with its list of field names in static fields. The static block
 * hands descriptorData to do_.a, whose callback stores its argument in descriptor. Every later
 * step reads entries back through getDescriptor().g() by position, from 0 to 15. The class cannot
 * be instantiated and exposes only getDescriptor and an empty registerAllExtensions.
 */
package com.talrotec.ads.api;

import com.d.a.dd;
import com.d.a.do_;
import com.d.a.dp;
import com.d.a.dz;
import com.d.a.et;

public final class KsMobadsApi5 {
    /**
     * Set only by the callback in the static block; it stays null until that callback runs, and
     * getDescriptor returns it as is.
     */
    static do_ descriptor;
    /**
     * The dd fields are final, so Java requires the static block to assign each exactly once,
     * while the package-private et fields beside them are not final and can still be reassigned
     * from this package.
     */
    static final dd internal_static_ks_AdSlot_descriptor;
    static et internal_static_ks_AdSlot_fieldAccessorTable;
    static final dd internal_static_ks_App_descriptor;
    static et internal_static_ks_App_fieldAccessorTable;
    static final dd internal_static_ks_Device_descriptor;
    static et internal_static_ks_Device_fieldAccessorTable;
    static final dd internal_static_ks_Gps_descriptor;
    static et internal_static_ks_Gps_fieldAccessorTable;
    static final dd internal_static_ks_Ad_descriptor;
    static et internal_static_ks_Ad_fieldAccessorTable;
    static final dd internal_static_ks_MaterialMeta_descriptor;
    static et internal_static_ks_MaterialMeta_fieldAccessorTable;
    static final dd internal_static_ks_MetaIndex_descriptor;
    static et internal_static_ks_MetaIndex_fieldAccessorTable;
    static final dd internal_static_ks_MobadsRequest_descriptor;
    static et internal_static_ks_MobadsRequest_fieldAccessorTable;
    static final dd internal_static_ks_MobadsResponse_descriptor;
    static et internal_static_ks_MobadsResponse_fieldAccessorTable;
    static final dd internal_static_ks_Network_descriptor;
    static et internal_static_ks_Network_fieldAccessorTable;
    static final dd internal_static_ks_Size_descriptor;
    static et internal_static_ks_Size_fieldAccessorTable;
    static final dd internal_static_ks_Tracking_descriptor;
    static et internal_static_ks_Tracking_fieldAccessorTable;
    static final dd internal_static_ks_UdId_descriptor;
    static et internal_static_ks_UdId_fieldAccessorTable;
    static final dd internal_static_ks_Version_descriptor;
    static et internal_static_ks_Version_fieldAccessorTable;
    static final dd internal_static_ks_Video_descriptor;
    static et internal_static_ks_Video_fieldAccessorTable;
    static final dd internal_static_ks_WiFiAp_descriptor;
    static et internal_static_ks_WiFiAp_fieldAccessorTable;

    static {
        String[] descriptorData = {"", "", "", "", "", "", "", ""};
        // Every lookup below calls getDescriptor(), so it depends on this callback having stored
        // its argument by the time do_.a returns; if descriptor were still null,
        // getDescriptor().g() would throw NullPointerException and class initialization would
        // fail.
        do_.a(descriptorData, new do_[0], new dp() {
            @Override
            public dz assignDescriptors(do_ fileDescriptor) {
                KsMobadsApi5.descriptor = fileDescriptor;
                // Returning null hands no dz back to do_.a, so the callback's only effect is the
                // assignment above.
                return null;
            }
        });
        // Entries are taken by position, so each index must match the order of entries inside the
        // loaded data; the fields are filled in that position order, not in the order they are
        // declared above.
        internal_static_ks_MobadsRequest_descriptor = getDescriptor().g().get(0);
        // Each String array is passed to et together with its dd, and the order of names in it is
        // the order et receives them.
        internal_static_ks_MobadsRequest_fieldAccessorTable = new et(internal_static_ks_MobadsRequest_descriptor, new String[]{"RequestId", "ApiVersion", "Adslot", "App", "Device", "Network", "Gps", "IsDebug", "RequestNum"});
        // For example, position 1 is paired with exactly three names: Major, Minor and Micro.
        internal_static_ks_Version_descriptor = getDescriptor().g().get(1);
        internal_static_ks_Version_fieldAccessorTable = new et(internal_static_ks_Version_descriptor, new String[]{"Major", "Minor", "Micro"});
        internal_static_ks_App_descriptor = getDescriptor().g().get(2);
        internal_static_ks_App_fieldAccessorTable = new et(internal_static_ks_App_descriptor, new String[]{"AppId", "ChannelId", "AppVersion", "AppPackage"});
        internal_static_ks_AdSlot_descriptor = getDescriptor().g().get(3);
        internal_static_ks_AdSlot_fieldAccessorTable = new et(internal_static_ks_AdSlot_descriptor, new String[]{"AdslotId", "AdslotSize", "Video", "AdslotType", ""});
        internal_static_ks_UdId_descriptor = getDescriptor().g().get(4);
        internal_static_ks_UdId_fieldAccessorTable = new et(internal_static_ks_UdId_descriptor, new String[]{"Idfa", "Imei", "Mac", "AndroidId", "IdfaMd5", "ImeiMd5", "AndroididMd5"});
        internal_static_ks_Size_descriptor = getDescriptor().g().get(5);
        internal_static_ks_Size_fieldAccessorTable = new et(internal_static_ks_Size_descriptor, new String[]{"Width", "Height"});
        internal_static_ks_Device_descriptor = getDescriptor().g().get(6);
        internal_static_ks_Device_fieldAccessorTable = new et(internal_static_ks_Device_descriptor, new String[]{"DeviceType", "OsType", "OsVersion", "Vendor", "Model", "Udid", "ScreenSize"});
        internal_static_ks_Network_descriptor = getDescriptor().g().get(7);
        internal_static_ks_Network_fieldAccessorTable = new et(internal_static_ks_Network_descriptor, new String[]{"Ipv4", "ConnectionType", "OperatorType", "CellularId", ""});
        internal_static_ks_WiFiAp_descriptor = getDescriptor().g().get(8);
        internal_static_ks_WiFiAp_fieldAccessorTable = new et(internal_static_ks_WiFiAp_descriptor, new String[]{"ApMac", "Rssi", "ApName", "IsConnected"});
        internal_static_ks_Gps_descriptor = getDescriptor().g().get(9);
        internal_static_ks_Gps_fieldAccessorTable = new et(internal_static_ks_Gps_descriptor, new String[]{"CoordinateType", "Longitude", "Latitude", "Timestamp"});
        internal_static_ks_Video_descriptor = getDescriptor().g().get(10);
        internal_static_ks_Video_fieldAccessorTable = new et(internal_static_ks_Video_descriptor, new String[]{"Title", "ContentLength", "Copyright"});
        internal_static_ks_MobadsResponse_descriptor = getDescriptor().g().get(11);
        internal_static_ks_MobadsResponse_fieldAccessorTable = new et(internal_static_ks_MobadsResponse_descriptor, new String[]{"RequestId", "ErrorCode", "", "ExpirationTime", "RequestTimeS"});
        internal_static_ks_MetaIndex_descriptor = getDescriptor().g().get(12);
        internal_static_ks_MetaIndex_fieldAccessorTable = new et(internal_static_ks_MetaIndex_descriptor, new String[]{"TotalNum", "CurrentIndex"});
        internal_static_ks_Ad_descriptor = getDescriptor().g().get(13);
        internal_static_ks_Ad_fieldAccessorTable = new et(internal_static_ks_Ad_descriptor, new String[]{"AdslotId", "AdKey", "MetaGroup", "HtmlSnippet", "AdTracking"});
        internal_static_ks_MaterialMeta_descriptor = getDescriptor().g().get(14);
        // Position 14 carries the longest name list, with sixteen names.
        internal_static_ks_MaterialMeta_fieldAccessorTable = new et(internal_static_ks_MaterialMeta_descriptor, new String[]{"CreativeType", "InteractionType", "WinNoticeUrl", "ClickUrl", "Title", "BrandName", "Description", "IconSrc", "ImageSrc", "AppPackage", "AppSize", "VideoUrl", "VideoDuration", "MetaIndex", "MaterialWidth", "MaterialHeight"});
        // Position 15 is the last lookup: positions 0 through 15 each fill one dd field and one et
        // field, which covers all sixteen pairs declared above.
        internal_static_ks_Tracking_descriptor = getDescriptor().g().get(15);
        internal_static_ks_Tracking_fieldAccessorTable = new et(internal_static_ks_Tracking_descriptor, new String[]{"TrackingEvent", "TrackingUrl"});
    }

    /**
     * The body is empty, so calling this has no effect on registry or on this class.
     */
    public static void registerAllExtensions(dz registry) {
    }

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private KsMobadsApi5() {
    }

    /**
     * A call from outside this class first runs the static block, so such callers see the value
     * the callback left in descriptor.
     */
    public static do_ getDescriptor() {
        return descriptor;
    }
}
