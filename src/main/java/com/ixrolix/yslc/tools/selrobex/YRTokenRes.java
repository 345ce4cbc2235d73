package com.ixrolix.yslc.tools.selrobex;

/**
 * The answer of YRConnMode.RequestToken.
 */
public class YRTokenRes {
}
