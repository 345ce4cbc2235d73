/*
 * Holds the SDK's settings in one shared instance: the app key and secret, the quote server's host
 * and port, and the logger. Callers fill these in first and then call createClient, which hands
 * this same object to the new client.
 */
package com.selrobex.sdk.message.client;

import com.selrobex.sdk.message.Logger;

/**
 * The SDK's settings: the app key and secret the login sends, the quote server's address and the
 * log. Set them on instance, then createClient.
 */
public class YRMarketConfig {

    public static final YRMarketConfig instance = new YRMarketConfig();

    private String appkey;
    private String appSecret;
    /**
     * The host defaults to the loopback address, and the port stays 0 until setServerAddress is
     * called.
     */
    private String host = "127.0.0.1";
    private int port;
    /**
     * The default logger formats with String.format and prints to standard output, prefixed D/, I/
     * or W/ by level; setLogger replaces it.
     */
    private Logger logger = new Logger() {
        @Override
        public void d(String format, Object... args) {
            System.out.println("D/quote: " + String.format(format, args));
        }

        @Override
        public void i(String format, Object... args) {
            System.out.println("I/quote: " + String.format(format, args));
        }

        @Override
        public void w(String format, Object... args) {
            System.out.println("W/quote: " + String.format(format, args));
        }
    };

    /**
     * A private constructor keeps instance as the only object of this class.
     */
    private YRMarketConfig() {
    }

    public MarketClient createClient() {
        return new MarketClientImpl(this);
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public void setServerAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public Logger getLogger() {
        return logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }
}
