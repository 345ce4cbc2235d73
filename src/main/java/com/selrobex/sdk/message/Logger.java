package com.selrobex.sdk.message;

/**
 * The SDK's log, set in YRMarketConfig. Messages are String.format patterns.
 */
public interface Logger {
    void d(String format, Object... args);

    void i(String format, Object... args);

    void w(String format, Object... args);
}
