/*
 * Callback a contact-us row invokes with its phone number.
 */
package com.ixrolix.yslc.adapters.mine;

public interface MineContactUsClick {
    void Call(String Phone);
}
