/*
 * Declares the read-only accessors for an ad material: its text, images, icons, video, click and
 * notice URLs, app details and dimensions. Most string fields come in pairs: a String getter and a
 * getter returning type i for the same value. Repeated fields offer a count, per-index access and
 * a whole-list view, and only singular fields have has-methods.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.gf;
import com.d.a.i;

import java.util.List;

public interface KsMobadsApi5$MaterialMetaOrBuilder extends fw {
  String getAppPackage();
  
  i getAppPackageBytes();
  
  int getAppSize();
  
  String getBrandName();
  
  i getBrandNameBytes();
  
  String getClickUrl();
  
  i getClickUrlBytes();
  
  KsMobadsApi5$MaterialMeta$CreativeType getCreativeType();
  
  /**
   * Description has no String form; its per-index getter and list expose only type i values.
   */
  i getDescription(int index);
  
  int getDescriptionCount();
  
  List getDescriptionList();
  
  String getIconSrc(int index);
  
  i getIconSrcBytes(int index);
  
  int getIconSrcCount();
  
  gf getIconSrcList();
  
  String getImageSrc(int index);
  
  i getImageSrcBytes(int index);
  
  int getImageSrcCount();
  
  gf getImageSrcList();
  
  KsMobadsApi5$MaterialMeta$InteractionType getInteractionType();
  
  int getMaterialHeight();
  
  int getMaterialWidth();
  
  /**
   * Pairs the message getter with an OrBuilder view of the same nested meta index.
   */
  KsMobadsApi5$MetaIndex getMetaIndex();
  
  KsMobadsApi5$MetaIndexOrBuilder getMetaIndexOrBuilder();
  
  /**
   * Title has only the type i getter and no String form, unlike the other text fields.
   */
  i getTitle();
  
  int getVideoDuration();
  
  String getVideoUrl();
  
  i getVideoUrlBytes();
  
  String getWinNoticeUrl(int index);
  
  i getWinNoticeUrlBytes(int index);
  
  int getWinNoticeUrlCount();
  
  gf getWinNoticeUrlList();
  
  boolean hasAppPackage();
  
  boolean hasAppSize();
  
  boolean hasBrandName();
  
  boolean hasClickUrl();
  
  boolean hasCreativeType();
  
  boolean hasInteractionType();
  
  boolean hasMaterialHeight();
  
  boolean hasMaterialWidth();
  
  boolean hasMetaIndex();
  
  /**
   * No has-methods exist for the repeated fields; their counts show whether any entries are
   * present.
   */
  boolean hasTitle();
  
  boolean hasVideoDuration();
  
  boolean hasVideoUrl();
}
