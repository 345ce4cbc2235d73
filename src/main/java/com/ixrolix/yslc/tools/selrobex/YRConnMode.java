/*
 * Declares a Retrofit endpoint that requests a token, with results delivered through an RxJava
 * Observable.
 */
package com.ixrolix.yslc.tools.selrobex;

import com.ixrolix.yslc.modes.selrobex.ReqToken;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface YRConnMode {
    /**
     * Retrofit resolves this relative path against the base URL of the instance that builds the
     * interface.
     */
    @POST(YRConnUnit.TokenConn)
    Observable<YRTokenRes>
    RequestToken(@Header(YRConnUnit.ORIGIN) String Origin, @Body ReqToken reqToken);

}
