package com.ixrolix.yslc.tools.selrobex;

import com.selrobex.sdk.message.api.BuildResponseParams;
import com.selrobex.sdk.message.client.MarketClient;
import com.selrobex.sdk.message.client.YRMarketConfig;
import com.selrobex.sdk.message.entity.AnsMarketEvent;
import com.selrobex.sdk.message.entity.AskData;
import com.selrobex.sdk.message.entity.DataHead;
import com.selrobex.sdk.message.entity.MarketMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import standin.quote.QuoteServer;

/**
 * The market-quote SDK's example, run in the host (the SDK's MessageQueue logs through Android):
 * mvn -q -B test -Dtest=QuoteExample. It starts a client against the quote stand-in, which it
 * starts on a free port, waits for the connection (the login goes out first), asks for the day's events of the Shanghai market
 * (0x1000), prints the parsed answer and shuts down.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteExample {
    @Test
    public void main() throws Exception {
        QuoteServer server = new QuoteServer(0, "demo-key", "demo-secret");
        server.start();
        YRMarketConfig config = YRMarketConfig.instance;
        config.setAppkey("demo-key");
        config.setAppSecret("demo-secret");
        config.setServerAddress("127.0.0.1", server.port());
        MarketClient client = config.createClient();
        client.start();
        for (int i = 0; i < 50 && !client.isRunning(); i++)
            Thread.sleep(100);

        AskData ask = new AskData();
        DataHead head = new DataHead();
        head.setType(0x0A16); // market events
        ask.setDataHead(head);
        ask.addRequestData(new MarketMonitor((short) 0x1000));
        CompletableFuture<AnsMarketEvent> events = new CompletableFuture<>();
        client.sendRequest(ask, answer -> events.complete(new BuildResponseParams().buildMarketEvent(answer)));
        System.out.println(events.get(5, TimeUnit.SECONDS));

        client.destroy();
        server.stop();
    }
}
