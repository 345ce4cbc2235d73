/*
 * Adapts a single Gson instance to the SDK's JsonFormat interface, so that serialization and both
 * fromJson overloads share that one instance.
 */
package com.ixrolix.yslc.tools.selrobex;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrobex.sdk.message.entity.RealTimeComplement;
import com.selrobex.sdk.message.json.JsonFormat;

import java.lang.reflect.Type;
import java.util.List;

public class DefaultJsonFormat implements JsonFormat {
    private final Gson gsonFormat;
    public DefaultJsonFormat(){
        gsonFormat=new Gson();
        // Parses an empty string as a List of RealTimeComplement and does not keep the result.
        gsonFormat.fromJson("",new TypeToken<List<RealTimeComplement>>(){}.getType());
    }
    @Override
    public String toJsonString(Object src) { return (gsonFormat!=null)?gsonFormat.toJson(src):null;}

    @Override
    public <T> T fromJson(String json, Class<T> classOfT) {
        return (gsonFormat!=null)?gsonFormat.fromJson(json,classOfT):null;
    }

    @Override
    public <T> T fromJson(String json, Type typeOfT) {
        // Use this overload for generic targets such as List<T>, because a Class object cannot
        // carry type arguments.
        return (gsonFormat!=null)?gsonFormat.fromJson(json,typeOfT):null;
    }
}
