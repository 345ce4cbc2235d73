/*
 * An empty public class with no fields or methods.
 */
package com.ixrolix.yslc.tools.selrobex;

public class HisTrendExtEntity {
}
