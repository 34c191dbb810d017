package com.tencent.smtt.sdk;

/** Stand-in for the TBS web SDK's WebSettings over android.webkit's (see WebView). */
public class WebSettings {
    public enum PluginState { ON, ON_DEMAND, OFF }

    private final android.webkit.WebSettings s;
    private PluginState pluginState = PluginState.OFF;

    /**
     * Every setting goes straight to android.webkit; the SDK's settings may drive its own core.
     */
    WebSettings(android.webkit.WebSettings settings) {
        s = settings;
    }

    public void setJavaScriptEnabled(boolean on) { s.setJavaScriptEnabled(on); }
    public void setDomStorageEnabled(boolean on) { s.setDomStorageEnabled(on); }
    public void setDatabaseEnabled(boolean on) { s.setDatabaseEnabled(on); }
    public void setLoadWithOverviewMode(boolean on) { s.setLoadWithOverviewMode(on); }
    public void setUseWideViewPort(boolean on) { s.setUseWideViewPort(on); }
    public void setSupportZoom(boolean on) { s.setSupportZoom(on); }
    public void setBuiltInZoomControls(boolean on) { s.setBuiltInZoomControls(on); }
    public void setDisplayZoomControls(boolean on) { s.setDisplayZoomControls(on); }
    public void setUserAgentString(String userAgent) { s.setUserAgentString(userAgent); }
    public void setSupportMultipleWindows(boolean on) { s.setSupportMultipleWindows(on); }
    public void setJavaScriptCanOpenWindowsAutomatically(boolean on) { s.setJavaScriptCanOpenWindowsAutomatically(on); }
    public void setAllowFileAccess(boolean on) { s.setAllowFileAccess(on); }
    public void setAllowContentAccess(boolean on) { s.setAllowContentAccess(on); }
    public void setCacheMode(int mode) { s.setCacheMode(mode); }
    public void setMixedContentMode(int mode) { s.setMixedContentMode(mode); }
    /** Kept only: android.webkit has no plugins any more. */
    public void setPluginState(PluginState state) { pluginState = state; }
}
