/*
 * Checks two app-side pieces without a device. DefaultJsonFormat turns a DailyMAEntity into JSON
 * and back, both as one object and inside a JSON array parsed through a Gson TypeToken. The
 * Retrofit interface YRConnMode is built against a local MockWebServer, so the token call's
 * method, path and Origin header can be read off the recorded request.
 */
package com.ixrolix.yslc.tools.selrobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.reflect.TypeToken;
import com.ixrolix.yslc.modes.selrobex.ReqToken;

import org.junit.Test;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class SelrobexAppSideTest {

    @Test
    public void defaultJsonFormatRoundTrips() {
        DefaultJsonFormat json = new DefaultJsonFormat();
        DailyMAEntity entity = new DailyMAEntity();
        entity.setDate(20240105);
        entity.setMA5(10.5f);

        DailyMAEntity back = json.fromJson(json.toJsonString(entity), DailyMAEntity.class);
        assertEquals(20240105, back.getDate());
        assertEquals(10.5f, back.getMA5(), 0f);
        // MA10 is never set, so -1 is what an unset field reads as after the round trip.
        assertEquals(-1f, back.getMA10(), 0f);
        // Wrapping the same JSON in brackets exercises the Type overload, which a plain Class
        // cannot express for List<DailyMAEntity>.
        List<DailyMAEntity> list = json.fromJson("[" + json.toJsonString(entity) + "]",
                new TypeToken<List<DailyMAEntity>>() { }.getType());
        assertEquals(20240105, list.get(0).getDate());
    }

    @Test
    public void tokenIsPostedWithItsOriginToTheGivenServer() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // One canned empty JSON body is enough, since the call is made once and takeRequest
            // then returns what was sent.
            server.enqueue(new MockResponse().setBody("{}"));
            YRConnMode mode = new Retrofit.Builder().baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build().create(YRConnMode.class);

            // blockingFirst makes the call run and waits for the parsed body, so a failing call
            // fails the test here.
            assertNotNull(mode.RequestToken(YRConnUnit.ORIGINVALUE, new ReqToken()).blockingFirst());
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            // The base URL ends in a slash, so the recorded path is that slash followed by
            // TokenConn.
            assertEquals("/" + YRConnUnit.TokenConn, request.getPath());
            assertEquals(YRConnUnit.ORIGINVALUE, request.getHeader(YRConnUnit.ORIGIN));
        }
    }
}
