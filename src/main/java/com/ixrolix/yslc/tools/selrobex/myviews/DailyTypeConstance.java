/*
 * An empty class that declares no constants or members.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

public class DailyTypeConstance {
}
