/*
 * Keeps one shared WebSocket connection to the server at WSURL and rebuilds it when it fails.
 * InitOrWake creates the single instance. ConnectServer wraps OkHttp's callback-driven socket in
 * an Observable: a successful open is handled on the main thread, and failures go to
 * IWebSocketRetryConn, which resubscribes after a delay so that a fresh socket is opened. The
 * webSocket field is set on each attempt; sendMessage writes to it and disconnect cancels it.
 * Incoming messages are only logged.
 */
package com.ixrolix.yslc.tools.WebSocket;

import android.content.Context;
import android.util.Log;

import com.ixrolix.yslc.tools.SpTool;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class IWebSocket {
    /**
     * Volatile so that the double-checked creation in InitOrWake hands other threads a fully built
     * instance.
     */
    private static volatile IWebSocket iWebSocket;
    public static final String TAG = "IWS";
    private OkHttpClient client;
    // WebSocket 地址; a setting, read at each connect
    public static String WSURL = "ws://192.168.1.200:9999/";
    private final int RetryDelaySeconds = 3;
    private Disposable mDisposable;
    private Context context;
    private WebSocket webSocket;


    private IWebSocket(Context context) {
        this.context = context;
        // Every connect attempt uses this one client. If the pong to the five-minute ping goes
        // missing, OkHttp reports onFailure, which starts a reconnect.
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.MINUTES)
                .build();
    }

    /**
     * Only the first call's Context is stored; later calls return the existing instance and ignore
     * their argument.
     */
    public static IWebSocket InitOrWake(Context context) {
        if (iWebSocket == null) {
            synchronized (IWebSocket.class) {
                if (iWebSocket == null) {
                    iWebSocket = new IWebSocket(context);
                    Log.d(TAG, "初始化IWS");
                }
            }
        }
        return iWebSocket;
    }

    // 连接
    public void ConnectServer() {
        // Each subscription, the first or one from a retry, runs this body again and opens a new
        // socket. The stream never completes, so a failure after onNext still errors it and a
        // dropped connection is retried as well.
        mDisposable = Observable.<WebSocket>create(emitter -> {
                    Request request = new Request.Builder()
                            .url(WSURL)
                            .build();
                    // newWebSocket connects in the background: the subscriber is reached once the
                    // handshake succeeds, and a failed handshake goes to the retry.
                    webSocket = client.newWebSocket(request, new WebSocketListener() {
                        @Override
                        public void onOpen(WebSocket ws, Response response) {
                            emitter.onNext(ws);
                        }

                        @Override
                        public void onFailure(WebSocket ws, Throwable t, Response response) {
                            // tryOnError drops a failure reported after disposal instead of
                            // sending it to RxJava's global error handler.
                            emitter.tryOnError(t);
                        }

                        @Override
                        public void onMessage(WebSocket ws, String text) {
                            super.onMessage(ws, text);
                            Log.d(TAG, String.format("获取到WS消息：%s", text));
                        }

                        @Override
                        public void onMessage(WebSocket ws, ByteString bytes) {
                            super.onMessage(ws, bytes);
                            Log.d(TAG, String.format("获取到WS消息：%s", bytes.toString()));
                        }
                    });
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new IWebSocketRetryConn(RetryDelaySeconds, TAG))
                .subscribe(e -> {
                    Log.d(TAG, "连接成功");
                    // Runs on the main thread after the handshake, and sends only when IsGuBbLogin
                    // returns true.
                    if (SpTool.Instance(context).IsGuBbLogin())
                        sendMessage("测试");
                }, e -> {
                    Log.e(TAG, "连接失败", e);
                });
    }

    // 断开
    public void disconnect() {
        if (webSocket != null) {
            // Clearing the field sends later sendMessage calls to the null branch.
            webSocket.cancel();
            webSocket = null;
        }
        // Disposing also cancels a pending retry timer, so no socket opens after disconnect.
        if (mDisposable != null && !mDisposable.isDisposed())
            mDisposable.dispose();
    }

    // 发送消息
    public void sendMessage(String msg) {
        if (webSocket != null) {
            // send only queues the message; false means OkHttp won't transmit it, for example when
            // the socket is closing or closed, or its outgoing buffer is full.
            if (webSocket.send(msg))
                Log.d(TAG, "发送成功");
            else
                Log.d(TAG, "发送失败");
        } else
            Log.d(TAG, "WS Null");
    }
}
