/*
 * Holds 28 shared JsFunctionType constants, one for each number from 0 to 27, each created once
 * when the class is loaded.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class JsFunction {
    public static final JsFunctionType TYPE_2 = new JsFunctionType(2);
    public static final JsFunctionType TYPE_4 = new JsFunctionType(4);
    public static final JsFunctionType TYPE_12 = new JsFunctionType(12);
    public static final JsFunctionType TYPE_13 = new JsFunctionType(13);
    public static final JsFunctionType TYPE_14 = new JsFunctionType(14);
    public static final JsFunctionType TYPE_15 = new JsFunctionType(15);
    public static final JsFunctionType TYPE_16 = new JsFunctionType(16);
    public static final JsFunctionType TYPE_17 = new JsFunctionType(17);
    public static final JsFunctionType TYPE_18 = new JsFunctionType(18);
    public static final JsFunctionType TYPE_19 = new JsFunctionType(19);
    public static final JsFunctionType TYPE_11 = new JsFunctionType(11);
    public static final JsFunctionType TYPE_20 = new JsFunctionType(20);
    public static final JsFunctionType TYPE_21 = new JsFunctionType(21);
    public static final JsFunctionType TYPE_22 = new JsFunctionType(22);
    public static final JsFunctionType TYPE_23 = new JsFunctionType(23);
    public static final JsFunctionType TYPE_24 = new JsFunctionType(24);
    public static final JsFunctionType TYPE_25 = new JsFunctionType(25);
    public static final JsFunctionType TYPE_26 = new JsFunctionType(26);
    public static final JsFunctionType TYPE_27 = new JsFunctionType(27);
    public static final JsFunctionType TYPE_3 = new JsFunctionType(3);
    public static final JsFunctionType TYPE_5 = new JsFunctionType(5);
    public static final JsFunctionType TYPE_6 = new JsFunctionType(6);
    public static final JsFunctionType TYPE_7 = new JsFunctionType(7);
    public static final JsFunctionType TYPE_8 = new JsFunctionType(8);
    /**
     * Static initializers run in textual order, so TYPE_2 and the later-listed numbers are built
     * before TYPE_0 and TYPE_1. Code that needs a set creation order should not rely on the
     * numbers.
     */
    public static final JsFunctionType TYPE_0 = new JsFunctionType(0);
    public static final JsFunctionType TYPE_9 = new JsFunctionType(9);
    public static final JsFunctionType TYPE_1 = new JsFunctionType(1);
    public static final JsFunctionType TYPE_10 = new JsFunctionType(10);
}
