// Stand-in for Tencent's live player, a renderer that no registry serves: it decodes and renders
// nothing. It takes an address as playable when it is a well-formed rtmp, http or https URL with a
// host; for such an address startLivePlay reports, on the main thread, loading, then connected and
// the first frame playing; for any other it reports onError with a message. stopPlay stops it, and
// no report of a stopped play comes after.
package com.tencent.live2.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.net.URI;

public class V2TXLivePlayerImpl implements V2TXLivePlayer {
    public static final int ERROR_INVALID_URL = -2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private V2TXLivePlayerObserver observer = new V2TXLivePlayerObserver() {
    };

    public V2TXLivePlayerImpl(Context context) {
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        return 0; // nothing is rendered into it
    }

    @Override
    public int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode) {
        return 0;
    }

    @Override
    public void setObserver(V2TXLivePlayerObserver observer) {
        this.observer = observer;
    }

    @Override
    public int startLivePlay(String url) {
        stopPlay();
        Bundle info = new Bundle();
        info.putString("url", url);
        if (!playable(url)) {
            main.post(() -> observer.onError(this, ERROR_INVALID_URL, "无法播放的直播地址：" + url, info));
            return ERROR_INVALID_URL;
        }
        main.post(() -> observer.onVideoLoading(this, info));
        main.post(() -> observer.onConnected(this, info));
        main.post(() -> observer.onVideoPlaying(this, true, info));
        return 0;
    }

    @Override
    public int stopPlay() {
        main.removeCallbacksAndMessages(null);
        return 0;
    }

    private static boolean playable(String url) {
        try {
            URI uri = new URI(url);
            return uri.getHost() != null && uri.getScheme().matches("rtmp|http|https");
        } catch (Exception e) {
            return false;
        }
    }
}
