package com.qq.e.ads.banner;

/** Stand-in for the GDT ad network's banner sizes (the ad service is not rebuilt). */
public enum ADSize {
    BANNER
}
