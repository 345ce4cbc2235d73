/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.selrobex.sdk.message.kline;

public class KlineBOLL {
}
