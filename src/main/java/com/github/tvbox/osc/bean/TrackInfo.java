package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * The audio and subtitle tracks of the playing stream, audio first, as the track dialog lists them.
 */
public class TrackInfo {
    public static final int AUDIO = 1;
    public static final int SUBTITLE = 3;

    public final ArrayList<Track> tracks = new ArrayList<>();

    /** One track: its kind, name, place in the player (group and index) and whether it plays. */
    public static class Track {
        public int type;
        public String name;
        public int group;
        public int index;
        public boolean selected;
    }

    /** The list position of the selected track of a kind (-1: none). */
    public int selectedIndex(int type) {
        for (int i = 0; i < tracks.size(); i++) {
            if (tracks.get(i).type == type && tracks.get(i).selected) return i;
        }
        return -1;
    }
}
