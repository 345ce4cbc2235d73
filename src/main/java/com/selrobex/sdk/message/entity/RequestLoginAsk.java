/*
 * Encodes the login body as two length-prefixed UTF-8 strings, account then password. toByteArray
 * and getLength both measure them through the same bytes helper, so the declared length matches
 * the output.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.utils.ByteArrayUtil;

import java.nio.charset.StandardCharsets;

/**
 * The login body (request type 258): account and password, each a 2-byte length and UTF-8 text.
 */
public class RequestLoginAsk implements IQuoteRequest {

    private String userAccount;

    private String userPassword;

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    @Override
    public byte[] toByteArray() {
        byte[] account = bytes(userAccount), password = bytes(userPassword);
        // Four bytes cover the two 2-byte lengths, so an account "ab" and a password "xyz" give 4
        // + 2 + 3 = 9 bytes.
        byte[] value = new byte[4 + account.length + password.length];
        System.arraycopy(ByteArrayUtil.shortToByteArray((short) account.length), 0, value, 0, 2);
        System.arraycopy(account, 0, value, 2, account.length);
        // The password's length goes right after the account's text, at offset 2 plus the
        // account's byte count.
        System.arraycopy(ByteArrayUtil.shortToByteArray((short) password.length), 0, value, 2 + account.length, 2);
        System.arraycopy(password, 0, value, 4 + account.length, password.length);
        return value;
    }

    private static byte[] bytes(String text) {
        // A null field is encoded as zero bytes, so its length field reads 0.
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void check() {

    }

    @Override
    public int getLength() {
        return 4 + bytes(userAccount).length + bytes(userPassword).length;
    }
}
