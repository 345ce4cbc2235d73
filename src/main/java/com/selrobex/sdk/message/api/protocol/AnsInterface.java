package com.selrobex.sdk.message.api.protocol;

/**
 * An answer from the quote server, as IBuildResponseParams takes it.
 */
public interface AnsInterface {
}
