/*
 * Converts an audio channel count into an AudioTrack channel configuration by delegating to Util.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.common.util.Util;

public abstract class AudioTrackChannelUtil {
  public static int getChannelConfig(
      DefaultAudioSink.AudioTrackProvider audioTrackProvider, int channelCount) {
    return Util.getAudioTrackChannelConfig(channelCount);
  }
}
