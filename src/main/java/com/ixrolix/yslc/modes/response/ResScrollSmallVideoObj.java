/*
 * An empty type with no fields or methods; it carries no data.
 */
package com.ixrolix.yslc.modes.response;

public class ResScrollSmallVideoObj {
}
