package com.ixrolix.yslc.modes.selrobex;

/**
 * The body of YRConnMode.RequestToken.
 */
public class ReqToken {
}
