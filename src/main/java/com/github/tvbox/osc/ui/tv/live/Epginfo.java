package com.github.tvbox.osc.ui.tv.live;

import java.util.Date;

/**
 * One programme of the guide list: its row index, title, start and end as the guide writes them,
 * the same two as times in milliseconds, and the date it is listed under.
 */
public class Epginfo {
    public int index;
    public String title;
    public String start;
    public String end;
    public long startdateTime;
    public long enddateTime;
    public Date epgDate;

    public Epginfo(int index, String title, String start, String end, long startdateTime, long enddateTime, Date epgDate) {
        this.index = index;
        this.title = title;
        this.start = start;
        this.end = end;
        this.startdateTime = startdateTime;
        this.enddateTime = enddateTime;
        this.epgDate = epgDate;
    }
}
