package com.prilania.comic.utils;

import java.nio.charset.Charset;
import java.util.Random;

public class VTBStringUtils {
    private static final Random RANDOM = new Random();

    /**
     * Returns text followed by random common Chinese characters up to length characters in all;
     * text already that long is returned as it is.
     */
    public static String getRandomText(String text, int length) {
        StringBuilder builder = new StringBuilder(text);
        // Each pass adds one character. For example, a 3-character text with length 5 gets 2 more,
        // and a null text fails at the StringBuilder.
        while (builder.length() < length) {
            // One character from the first level of GB2312 (rows 0xB0 to 0xD6), the common ones.
            byte[] code = {(byte) (0xB0 + RANDOM.nextInt(0xD7 - 0xB0)), (byte) (0xA1 + RANDOM.nextInt(94))};
            builder.append(new String(code, Charset.forName("GB2312")));
        }
        return builder.toString();
    }
}
