package com.talrotec.ads.api;

import com.d.a.fw;

/**
 * This interface gives read access shared by the built message and its builder. For each field,
 * has reports presence, the String getter returns "" when the field is absent, and the Bytes
 * getter returns the encoded form of the same value.
 */
public interface KsMobadsApi5$UdIdOrBuilder
        extends fw {

    /**
     * <code>optional string idfa = 1;</code>
     *
     * <pre>
     *idfa
     * </pre>
     */
    boolean hasIdfa();
    /**
     * <code>optional string idfa = 1;</code>
     *
     * <pre>
     *idfa
     * </pre>
     */
    String getIdfa();
    /**
     * <code>optional string idfa = 1;</code>
     *
     * <pre>
     *idfa
     * </pre>
     */
    com.d.a.i
    getIdfaBytes();

    /**
     * <code>optional string imei = 2;</code>
     *
     * <pre>
     * imei
     * </pre>
     */
    boolean hasImei();
    /**
     * <code>optional string imei = 2;</code>
     *
     * <pre>
     * imei
     * </pre>
     */
    String getImei();
    /**
     * <code>optional string imei = 2;</code>
     *
     * <pre>
     * imei
     * </pre>
     */
    com.d.a.i
    getImeiBytes();

    /**
     * <code>optional string mac = 3;</code>
     *
     * <pre>
     * mac
     * </pre>
     */
    boolean hasMac();
    /**
     * <code>optional string mac = 3;</code>
     *
     * <pre>
     * mac
     * </pre>
     */
    String getMac();
    /**
     * <code>optional string mac = 3;</code>
     *
     * <pre>
     * mac
     * </pre>
     */
    com.d.a.i
    getMacBytes();

    /**
     * <code>optional string imei_md5 = 4;</code>
     *
     * <pre>
     * imei md5值
     * </pre>
     */
    boolean hasImeiMd5();
    /**
     * <code>optional string imei_md5 = 4;</code>
     *
     * <pre>
     * imei md5值
     * </pre>
     */
    String getImeiMd5();
    /**
     * <code>optional string imei_md5 = 4;</code>
     *
     * <pre>
     * imei md5值
     * </pre>
     */
    com.d.a.i
    getImeiMd5Bytes();

    /**
     * <code>optional string android_id = 5;</code>
     *
     * <pre>
     * android id
     * </pre>
     */
    boolean hasAndroidId();
    /**
     * <code>optional string android_id = 5;</code>
     *
     * <pre>
     * android id
     * </pre>
     */
    String getAndroidId();
    /**
     * <code>optional string android_id = 5;</code>
     *
     * <pre>
     * android id
     * </pre>
     */
    com.d.a.i
    getAndroidIdBytes();

    /**
     * <code>optional string idfa_md5 = 8;</code>
     *
     * <pre>
     * idfa md5
     * </pre>
     */
    boolean hasIdfaMd5();
    /**
     * <code>optional string idfa_md5 = 8;</code>
     *
     * <pre>
     * idfa md5
     * </pre>
     */
    String getIdfaMd5();
    /**
     * <code>optional string idfa_md5 = 8;</code>
     *
     * <pre>
     * idfa md5
     * </pre>
     */
    com.d.a.i
    getIdfaMd5Bytes();

    /**
     * <code>optional string androidid_md5 = 9;</code>
     *
     * <pre>
     * Device same id (e.g. android id md5)
     * </pre>
     */
    boolean hasAndroididMd5();
    /**
     * <code>optional string androidid_md5 = 9;</code>
     *
     * <pre>
     * Device same id (e.g. android id md5)
     * </pre>
     */
    String getAndroididMd5();
    /**
     * <code>optional string androidid_md5 = 9;</code>
     *
     * <pre>
     * Device same id (e.g. android id md5)
     * </pre>
     */
    com.d.a.i
    getAndroididMd5Bytes();
}
