package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

/**
 * Protobuf enum {@code ks.Tracking.TrackingEvent}
 */
public enum KsMobadsApi5$Tracking$TrackingEvent
        implements ge {
    /**
     * <code>AD_CLICK = 0;</code>
     * <p>
     * 点击
     */
    AD_CLICK(0, 0),
    /**
     * <code>AD_EXPOSURE = 1;</code>
     * <p>
     * 曝光
     */
    AD_EXPOSURE(1, 1),
    /**
     * <code>AD_CLOSE = 2;</code>
     * <p>
     * 点击关闭
     */
    AD_CLOSE(2, 2),
    /**
     * <pre>
     * 视频场景
     * </pre>
     *
     * <code>VIDEO_AD_START = 101000;</code>
     * <p>
     * 广告开始
     */
    VIDEO_AD_START(3, 101000),
    /**
     * <pre>
     *移动到全屏
     * </pre>
     *
     * <code>VIDEO_AD_FULL_SCREEN = 101001;</code>
     */
    VIDEO_AD_FULL_SCREEN(4, 101001),
    /**
     * <code>VIDEO_AD_END = 101002;</code>
     * <p>
     * 广告结束
     */
    VIDEO_AD_END(5, 101002),
    /**
     * <pre>
     * 封面点击
     * </pre>
     *
     * <code>VIDEO_AD_START_CARD_CLICK = 101003;</code>
     * <p>
     * 点击视频中间的播放按钮
     */
    VIDEO_AD_START_CARD_CLICK(6, 101003),
    /**
     * <pre>
     * 应用下载类事件
     * </pre>
     *
     * <code>APP_AD_DOWNLOAD = 102000;</code>
     * <p>
     * 下载完成
     */
    APP_AD_DOWNLOAD(7, 102000),
    /**
     * <code>APP_AD_INSTALL = 102001;</code>
     * <p>
     * 安装完成
     */
    APP_AD_INSTALL(8, 102001),
    /**
     * <code>APP_AD_ACTIVE = 102002;</code>
     * <p>
     * 激活完成
     */
    APP_AD_ACTIVE(9, 102002),
    /**
     * <code>APP_AD_START_DOWNLOAD = 102009;</code>
     * <p>
     * 尝试调起下载
     */
    APP_AD_START_DOWNLOAD(10, 102009),
    /**
     * Each constant carries two numbers: its position in declaration order, used to index the
     * descriptor's value list and VALUES, and its wire number. Adding a constant anywhere but the
     * end shifts every later position, so both must stay in step with the descriptor.
     */
    ;

    /**
     * <pre>
     * 点击
     * </pre>
     *
     * <code>AD_CLICK = 0;</code>
     */
    public static final int AD_CLICK_VALUE = 0;
    /**
     * <pre>
     * 曝光
     * </pre>
     *
     * <code>AD_EXPOSURE = 1;</code>
     */
    public static final int AD_EXPOSURE_VALUE = 1;
    /**
     * <pre>
     * 点击关闭
     * </pre>
     *
     * <code>AD_CLOSE = 2;</code>
     */
    public static final int AD_CLOSE_VALUE = 2;
    /**
     * <pre>
     * 视频起播
     * </pre>
     *
     * <code>VIDEO_AD_START = 101000;</code>
     */
    public static final int VIDEO_AD_START_VALUE = 101000;
    /**
     * <code>VIDEO_AD_FULL_SCREEN = 101001;</code>
     *
     * <pre>
     *移动到全屏
     * </pre>
     */
    public static final int VIDEO_AD_FULL_SCREEN_VALUE = 101001;
    /**
     * <pre>
     * 视频播放完成
     * </pre>
     *
     * <code>VIDEO_AD_END = 101002;</code>
     */
    public static final int VIDEO_AD_END_VALUE = 101002;
    /**
     * <pre>
     * 点击视频中间的播放按钮
     * </pre>
     *
     * <code>VIDEO_AD_START_CARD_CLICK = 101003;</code>
     */
    public static final int VIDEO_AD_START_CARD_CLICK_VALUE = 101003;
    /**
     * <pre>
     * 应用下载类事件
     * </pre>
     *
     * <code>APP_AD_DOWNLOAD = 102000;</code>
     */
    public static final int APP_AD_DOWNLOAD_VALUE = 102000;
    /**
     * <pre>
     * 安装完成
     * </pre>
     *
     * <code>APP_AD_INSTALL = 102001;</code>
     */
    public static final int APP_AD_INSTALL_VALUE = 102001;
    /**
     * <pre>
     * 激活完成
     * </pre>
     *
     * <code>APP_AD_ACTIVE = 102002;</code>
     */
    public static final int APP_AD_ACTIVE_VALUE = 102002;
    /**
     * <pre>
     * 尝试调起下载
     * </pre>
     *
     * <code>APP_AD_START_DOWNLOAD = 102009;</code>
     */
    public static final int APP_AD_START_DOWNLOAD_VALUE = 102009;
    /**
     * Lookup object handed out by internalGetValueMap for code that maps wire numbers to constants
     * without naming this enum.
     */
    private static fh internalValueMap =
            new KsMobadsApi5$Tracking$TrackingEvent$1();

    /**
     * Cached once because values() builds a fresh array on every call; valueOf(dk) indexes it by
     * declaration position.
     */
    private static final KsMobadsApi5$Tracking$TrackingEvent[] VALUES = values();
    KsMobadsApi5$Tracking$TrackingEvent(int index, int value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Maps a wire number to its constant. Numbers are sparse (0 to 2, 101000 to 101003, then
     * 102000 to 102002 and 102009), so a switch is used rather than an array. Any other number,
     * for example 102003, returns null instead of throwing, and callers must check for it.
     */
    public static KsMobadsApi5$Tracking$TrackingEvent valueOf(int value) {
        switch (value) {
            case 0:
                return AD_CLICK;
            case 1:
                return AD_EXPOSURE;
            case 2:
                return AD_CLOSE;
            case 101000:
                return VIDEO_AD_START;
            case 101001:
                return VIDEO_AD_FULL_SCREEN;
            case 101002:
                return VIDEO_AD_END;
            case 101003:
                return VIDEO_AD_START_CARD_CLICK;
            case 102000:
                return APP_AD_DOWNLOAD;
            case 102001:
                return APP_AD_INSTALL;
            case 102002:
                return APP_AD_ACTIVE;
            case 102009:
                return APP_AD_START_DOWNLOAD;
            default:
                return null;
        }
    }

    /**
     * Throws IllegalArgumentException when the descriptor belongs to another enum type; otherwise
     * the descriptor's position picks the constant, which only holds while declaration order
     * matches the descriptor.
     */
    public static KsMobadsApi5$Tracking$TrackingEvent valueOf(dk descri) {
        if (descri.e() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[descri.a()];
    }

    public static final dj
    getDescriptor() {
        // This enum is taken as the first enum type nested in the Tracking message descriptor.
        return (dj) KsMobadsApi5$Tracking.getDescriptor().i().get(0);
    }

    public static fh

    internalGetValueMap() {
        return internalValueMap;
    }

    private final int index;

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    public final dk getValueDescriptor() {
        // Uses the declaration position, not the wire number: VIDEO_AD_START has number 101000 but
        // sits at position 3.
        return (dk) getDescriptor().a().get(index);
    }

    public final dj
    getDescriptorForType() {
        return getDescriptor();
    }
}
