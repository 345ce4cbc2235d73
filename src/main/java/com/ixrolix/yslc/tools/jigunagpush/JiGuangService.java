/*
 * Empty subclass of the JPush JCommonService, inheriting all its behaviour unchanged.
 */
package com.ixrolix.yslc.tools.jigunagpush;

import cn.jpush.android.service.JCommonService;

public class JiGuangService extends JCommonService {
    // 极光推送service服务
}
