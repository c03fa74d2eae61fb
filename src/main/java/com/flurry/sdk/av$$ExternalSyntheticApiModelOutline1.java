/*
 * Static helpers that each build one platform object or set one field, so callers reach newer
 * Android APIs through one call site; the media metrics builders need API 31. The helpers share no
 * state and need no call order.
 */
package com.flurry.sdk;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class av$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_4() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_5() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_6() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType is passed unchanged to the builder, which expects a TrackChangeEvent track type
     * constant such as audio, video or text.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Needs API 27; the loader searches dexPath before its parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m_7() {
    }

    /**
     * Writes the mode straight into the params; the field needs API 28 and only takes effect once
     * the params are applied to a window.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
