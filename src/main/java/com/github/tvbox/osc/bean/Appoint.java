package com.github.tvbox.osc.bean;

/**
 * A booked programme: the channel (source, group and channel index), the guide date and the
 * programme's "start-end" text, and the time in seconds until which the booking holds.
 */
public class Appoint {
    public int sourceIndex = -1;
    public int groupIndex = -1;
    public int channelIndex = -1;
    public String date;
    public String program;
    public long appointTime;
}
