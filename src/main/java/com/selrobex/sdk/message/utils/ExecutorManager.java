package com.selrobex.sdk.message.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The SDK's one background thread: connecting, writing, heartbeats and probes run on it in turn.
 * After shutdown the next getTimerThread starts a new one.
 */
public enum ExecutorManager {
    INSTANCE;

    private ScheduledExecutorService timer;

    public synchronized ScheduledExecutorService getTimerThread() {
        if (timer == null || timer.isShutdown()) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "quote-timer");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timer;
    }

    public synchronized void shutdown() {
        if (timer != null) {
            timer.shutdownNow();
        }
    }
}
