/*
 * For each error of the retried stream, either resubscribes after a fixed delay or, once the retry
 * limit is passed, ends the stream with that error.
 */
package com.ixrolix.yslc.tools.WebSocket;

import android.util.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public class IWebSocketRetryConn implements Function<Observable<Throwable>, ObservableSource<?>> {
    /**
     * Never reset, so it counts across this handler's whole life; IWebSocket builds a new handler
     * on each ConnectServer call.
     */
    private int mRetryCount;
    private int mRetryDelaySeconds;
    private int mMaxRetries;
    private String TAG;

    // maxRetries of -1 retries without limit
    public IWebSocketRetryConn(int retryDelaySeconds, String TAG) {
        this(retryDelaySeconds, -1, TAG);
    }

    public IWebSocketRetryConn(int retryDelaySeconds, int maxRetries, String TAG) {
        mRetryDelaySeconds = retryDelaySeconds;
        mMaxRetries = maxRetries;
        this.TAG = TAG;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> observable) throws Throwable {
        return observable.flatMap(e -> {
            // With maxRetries 2, errors one and two each wait out the delay; the third makes the
            // count 3 and is passed on.
            if (++mRetryCount > mMaxRetries && mMaxRetries != -1) {
                Log.d(TAG, "停止重连");
                return Observable.error(e);
            }
            Log.d(TAG, "自动重连");
            return Observable.timer(mRetryDelaySeconds, TimeUnit.SECONDS);
        });
    }
}
