package com.github.tvbox.osc.ui.dialog;

/**
 * The channel list dialog. Here: the guide row marked as played back and the guide date it
 * belongs to (-1: none), which the guide list reads.
 */
public class ChannelDialog {
    public static int lastChannelIndex = -1;
    public static int lastEpgIndex = -1;
}
