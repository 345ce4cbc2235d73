/*
 * An empty public class with no fields or methods.
 */
package com.selrobex.sdk.message.entity;

public class ReqLimitTick {
}
