// Stand-in for Tencent's live player interface, which no registry serves: the members the app calls.
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

public interface V2TXLivePlayer {
    int setRenderView(TXCloudVideoView view);

    int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode);

    void setObserver(V2TXLivePlayerObserver observer);

    /** Starts playing a stream address; 0 when started, a negative code when it cannot be. */
    int startLivePlay(String url);

    int stopPlay();
}
