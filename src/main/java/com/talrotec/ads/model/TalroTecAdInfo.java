/*
 * Data holder for one ad: a creative type, download/browser/optional flags, text, image and link
 * strings, and collections of report URLs. Android can pass it between components as a Parcel.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor, called by
 * CREATOR, reads them back in that same order.
 */
package com.talrotec.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TalroTecAdInfo implements Parcelable {
	
	public static final int CreativeType_TEXT = 2000;
	public static final int CreativeType_IMAGE = 2001;
	public static final int CreativeType_TEXT_ICON = 2002;
	
	public static final int TrackingEvent_AD_CLICK = 1000;
	public static final int TrackingEvent_AD_EXPOSURE = 1001;
	public static final int TrackingEvent_AD_CLOSE = 1002;
	public static final int TrackingEvent_APP_AD_DOWNLOAD = 1003;
	public static final int TrackingEvent_APP_AD_INSTALL = 1004;
	public static final int TrackingEvent_APP_AD_ACTIVE = 1005;
	
	public int creativeType;                   /* 创意类型：2000-文字、2001-图片、2002-文字加图标 */
	public int isDownload;					   /* 是否为下载类广告 */
	public int isBrowser;
	public int isOptional;
	/**
	 * clickId, log_id and app_key start as null, unlike the strings below, which default to empty.
	 */
	public String clickId;
	public String title = "";
	public String content = "";
	public String icon = "";
	public String image = "";
	public String click_url = "";				/* 广告被点击后的跳转地址 */
	public String packageName = "";             /* APP的包名 */
	public String appSize = "";                 /* APP的大小 */
	public HashMap trackingUrls = new HashMap();   /* 各类事件的上报地址 */
	/**
	 * Starts as null; writeList and readArrayList carry a null list through and return null.
	 */
	public List noticeUrls;
	public int isBaitong;
	public String log_id;
	public String app_key;
	
	public TalroTecAdInfo() { }
	
	/**
	 * Reads in exactly the order writeToParcel writes: four ints, eight strings, the map, the
	 * list, one int, then two strings. Changing one method without the other shifts every value
	 * that follows.
	 */
	public TalroTecAdInfo(Parcel in) {
		creativeType = in.readInt();
		isDownload = in.readInt();
		isBrowser = in.readInt(); 
		isOptional = in.readInt(); 
		clickId = in.readString();
		// A null written for any of these strings reads back as null and replaces the empty
		// default.
		title = in.readString();
		content = in.readString();
        icon = in.readString();
        image = in.readString();
        click_url = in.readString();
        packageName = in.readString();        
        appSize = in.readString();
        trackingUrls = in.readHashMap(HashMap.class.getClassLoader());
        noticeUrls = in.readArrayList(ArrayList.class.getClassLoader());
        isBaitong = in.readInt();
        log_id = in.readString();
        app_key = in.readString();
	}
	
	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(creativeType);
		dest.writeInt(isDownload);
		dest.writeInt(isBrowser);
		dest.writeInt(isOptional);
		dest.writeString(clickId);
		dest.writeString(title);
		dest.writeString(content);
		dest.writeString(icon);
		dest.writeString(image);
		dest.writeString(click_url);
		dest.writeString(packageName);
		dest.writeString(appSize);
		dest.writeMap(trackingUrls);
		dest.writeList(noticeUrls);
		dest.writeInt(isBaitong);
		dest.writeString(log_id);
		dest.writeString(app_key);
	}
	
	/**
	 * The creator rebuilds instances through the Parcel constructor.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
	   @Override
	   public TalroTecAdInfo createFromParcel(Parcel in) {
	      return new TalroTecAdInfo(in);
	   }

	   @Override
	   public TalroTecAdInfo[] newArray(int size) {
	      return new TalroTecAdInfo[size];
	   }
	};

}
