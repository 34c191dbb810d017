package com.github.tvbox.osc.bean;

import java.util.Date;

/**
 * One date of the guide's date list: the day as the guide's documents name it, and the date.
 */
public class LiveEpgDate {
    public int index;
    public String datePresented;
    public Date date;

    public LiveEpgDate(int index, String datePresented, Date date) {
        this.index = index;
        this.datePresented = datePresented;
        this.date = date;
    }
}
