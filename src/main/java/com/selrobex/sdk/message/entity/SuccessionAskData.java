package com.selrobex.sdk.message.entity;

import java.util.List;

/**
 * Requests that follow one another in one write; the client gives them one shared key. Framed and
 * tracked as a CompAskData.
 */
public class SuccessionAskData extends CompAskData {

    public SuccessionAskData(int customKey, List<AskData> askData) {
        super(customKey, askData);
    }
}
