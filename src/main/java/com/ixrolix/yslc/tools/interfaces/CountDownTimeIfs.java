/*
 * Callback for a countdown: progress ticks and a completion notice.
 */
package com.ixrolix.yslc.tools.interfaces;

/**
 * 计时器
 **/
public interface CountDownTimeIfs {
    void OnComplete();
    void OnCountDown(int CurrentProgress);
}
