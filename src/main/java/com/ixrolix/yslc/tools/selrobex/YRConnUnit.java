/*
 * Gathers the quote service's base URL, its relative request paths and its HTTP header names as
 * constants.
 */
package com.ixrolix.yslc.tools.selrobex;

public class YRConnUnit {
    public static final String MainConn="http://quote.youruitech.com/";
    public static final String TokenConn="touxing/token";
    public static final String DataConn="index_data/cal";
    public static final String ORIGIN="Origin";
    public static final String ORIGINVALUE="http://quote.youruitech.com/";
    /**
     * Holds only the header name; no value is stored here.
     */
    public static final String HEAD="Authorization";
}
