package com.ixrolix.yslc;

import com.ixrolix.yslc.presenter.GuBbBasePresenter;

import org.junit.rules.ExternalResource;

import standin.backend.BackendServer;

/**
 * Starts the backend stand-in on a free local port for a test and points the app at it.
 */
public class BackendRule extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer(0);
        server.start();
        GuBbBasePresenter.BaseUrl = server.url();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
