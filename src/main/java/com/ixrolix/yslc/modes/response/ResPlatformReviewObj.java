/*
 * Groups eight ResPlatformReviewObjInfo values under lower-case keys, each with its own getter.
 * Every one is a full Info object that itself carries all sixteen flags. Any of the eight may be
 * null when absent, and calling a flag getter on such a null value throws NullPointerException.
 */
package com.ixrolix.yslc.modes.response;

public class ResPlatformReviewObj {
    private ResPlatformReviewObjInfo huawei;
    private ResPlatformReviewObjInfo xiaomi;
    private ResPlatformReviewObjInfo meizu;
    private ResPlatformReviewObjInfo honor;
    private ResPlatformReviewObjInfo vivo;
    private ResPlatformReviewObjInfo oppo;
    private ResPlatformReviewObjInfo asus;
    private ResPlatformReviewObjInfo yyb;

    public ResPlatformReviewObjInfo getHuawei() {
        return huawei;
    }

    public ResPlatformReviewObjInfo getXiaomi() {
        return xiaomi;
    }

    public ResPlatformReviewObjInfo getMeizu() {
        return meizu;
    }

    public ResPlatformReviewObjInfo getHonor() {
        return honor;
    }

    public ResPlatformReviewObjInfo getVivo() {
        return vivo;
    }

    public ResPlatformReviewObjInfo getOppo() {
        return oppo;
    }

    public ResPlatformReviewObjInfo getAsus() {
        return asus;
    }

    public ResPlatformReviewObjInfo getYyb() {
        return yyb;
    }
}
