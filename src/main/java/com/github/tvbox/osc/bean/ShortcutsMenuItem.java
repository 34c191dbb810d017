package com.github.tvbox.osc.bean;

/**
 * One item of the shortcuts menu: its id, title and icon, and whether it is in the stored
 * selection.
 */
public class ShortcutsMenuItem {
    private final String id;
    private final String title;
    private final int icon;
    private boolean active;

    public ShortcutsMenuItem(String id, String title, int icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
