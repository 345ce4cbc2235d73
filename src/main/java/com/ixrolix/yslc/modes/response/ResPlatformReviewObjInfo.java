/*
 * Sixteen boolean flags arranged as eight Live/Short pairs, one pair per prefix, each read through
 * an is-getter. Booleans default to false, so a flag that was never set reads the same as an
 * explicit false and the two cannot be told apart.
 */
package com.ixrolix.yslc.modes.response;

public class ResPlatformReviewObjInfo {
    /**
     * Each pair runs Live then Short, and the pairs follow the same order as the eight fields of
     * ResPlatformReviewObj, so the first pair here matches its first field.
     */
    private boolean HuaWeiLive;
    private boolean HuaWeiShort;
    private boolean XiaoMiLive;
    private boolean XiaoMiShort;
    private boolean MeiZuLive;
    private boolean MeiZuShort;
    private boolean HonorLive;
    private boolean HonorShort;
    private boolean VivoLive;
    private boolean VivoShort;
    private boolean OppoLive;
    private boolean OppoShort;
    private boolean AsusLive;
    private boolean AsusShort;
    private boolean YybLive;
    private boolean YybShort;

    public boolean isHuaWeiLive() {
        return HuaWeiLive;
    }

    public boolean isHuaWeiShort() {
        return HuaWeiShort;
    }

    public boolean isXiaoMiLive() {
        return XiaoMiLive;
    }

    public boolean isXiaoMiShort() {
        return XiaoMiShort;
    }

    public boolean isMeiZuLive() {
        return MeiZuLive;
    }

    public boolean isMeiZuShort() {
        return MeiZuShort;
    }

    public boolean isHonorLive() {
        return HonorLive;
    }

    public boolean isHonorShort() {
        return HonorShort;
    }

    public boolean isVivoLive() {
        return VivoLive;
    }

    public boolean isVivoShort() {
        return VivoShort;
    }

    public boolean isOppoLive() {
        return OppoLive;
    }

    public boolean isOppoShort() {
        return OppoShort;
    }

    public boolean isAsusLive() {
        return AsusLive;
    }

    public boolean isAsusShort() {
        return AsusShort;
    }

    public boolean isYybLive() {
        return YybLive;
    }

    public boolean isYybShort() {
        return YybShort;
    }
}
