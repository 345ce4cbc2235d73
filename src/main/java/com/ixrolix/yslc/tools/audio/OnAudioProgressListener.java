/*
 * Callbacks for progress updates, completion and progress changes from touch moves.
 */
package com.ixrolix.yslc.tools.audio;

public interface OnAudioProgressListener {
    void onProgress(int progress);
    void onComplete();
    void onTouchMove(int progress);
}
