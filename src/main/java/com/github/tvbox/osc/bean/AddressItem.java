package com.github.tvbox.osc.bean;

import java.util.Objects;

/**
 * One stored address: its name, its URL and the User-Agent that goes with it. Hawk stores lists
 * of them; two items with the same values are equal, so a stored copy is found in a list again.
 */
public class AddressItem {
    private String name;
    private String url;
    private String liveUa;

    public AddressItem() {
    }

    public AddressItem(String name, String url, String liveUa) {
        this.name = name;
        this.url = url;
        this.liveUa = liveUa;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLiveUa() {
        return liveUa;
    }

    public void setLiveUa(String liveUa) {
        this.liveUa = liveUa;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AddressItem)) return false;
        AddressItem other = (AddressItem) o;
        return Objects.equals(name, other.name) && Objects.equals(url, other.url) && Objects.equals(liveUa, other.liveUa);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, liveUa);
    }
}
