package com.cache.naming;

/**
 * Stand-in for the cache library's file naming: one stable file name per URL, made from the
 * URL's hash.
 */
public final class FileNameGenerator {
    public static String generate(String url) {
        return Integer.toHexString(String.valueOf(url).hashCode());
    }
}
