// Stand-in for Umeng's DataHelper (Umeng common SDK, not on Maven Central): only toHexString, lower-case hex.
package com.umeng.commonsdk.statistics.common;

public class DataHelper {
    public static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
