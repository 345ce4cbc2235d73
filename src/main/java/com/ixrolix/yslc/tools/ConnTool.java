/*
 * Wraps a request Observable so it runs on RxJava's IO scheduler and delivers on the main thread.
 * It is cut off once the owning activity's or fragment's lifecycle reaches ON_DESTROY. Both public
 * entry points only pick the lifecycle and share AddExtra.
 */
package com.ixrolix.yslc.tools;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.fragments.BaseFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs a request on an IO thread, hands its result to the main thread and ends it when the screen
 * that made it is destroyed.
 */
public class ConnTool {
    public static <T> Observable<T> AddExtraReqOfAct(Observable<T> observable, String TAG, BaseActivity baseActivity) {
        return AddExtra(observable, TAG, baseActivity.getLifecycle());
    }

    public static <T> Observable<T> AddExtraReqOfFrag(Observable<T> observable, String TAG, BaseFragment baseFragment) {
        return AddExtra(observable, TAG, baseFragment.getLifecycle());
    }

    private static <T> Observable<T> AddExtra(Observable<T> observable, String TAG, Lifecycle lifecycle) {
        // takeUntil disposes the request when the inner Observable emits, which it does on
        // ON_DESTROY, so no result reaches a destroyed screen.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(Observable.create(emitter -> {
                    LifecycleEventObserver observer = (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            Log.d(TAG, "界面销毁，结束请求");
                            emitter.onNext(event);
                        }
                    };
                    // The observer is registered when takeUntil subscribes to this source, once
                    // per subscription to the request.
                    lifecycle.addObserver(observer);
                    // When takeUntil ends this source, the observer is removed on the main thread,
                    // since Lifecycle observers must be changed there.
                    emitter.setCancellable(() -> AndroidSchedulers.mainThread()
                            .scheduleDirect(() -> lifecycle.removeObserver(observer)));
                }));
    }
}
