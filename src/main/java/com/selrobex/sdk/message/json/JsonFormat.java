package com.selrobex.sdk.message.json;

import java.lang.reflect.Type;

/**
 * JSON conversion, supplied by the app (DefaultJsonFormat).
 */
public interface JsonFormat {
    String toJsonString(Object src);

    <T> T fromJson(String json, Class<T> classOfT);

    <T> T fromJson(String json, Type typeOfT);
}
