package com.github.tvbox.osc.bean;

/**
 * A local live-source file found on the device: its path and the group name taken from its name.
 */
public class LiveGroupPath {
    public String path;
    public String groupName;
}
