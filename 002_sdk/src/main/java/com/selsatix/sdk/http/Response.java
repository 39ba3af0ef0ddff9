/*
 * Keeps a response body string and can parse it as JSON into a MessageBean.
 */
package com.selsatix.sdk.http;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.enums.ResultEnum;

import flexjson.JSONDeserializer;

import java.util.Map;

/**
 * Body of an HTTP response.
 */
public class Response {

    private String body;

    public Response(String body) {
        this.body = body;
    }

    public String getResponseAsString() {
        return body;
    }

    /** Reads the body as a MessageBean in the form MessageBean.toJson() writes. */
    @SuppressWarnings("unchecked")
    public MessageBean asMessageBean() {
        Map<String, Object> json = new JSONDeserializer<Map<String, Object>>().deserialize(body);
        MessageBean msg = new MessageBean();
        // result must name a ResultEnum constant; a missing or unknown value makes valueOf throw
        // instead of defaulting.
        msg.setResult(ResultEnum.valueOf((String) json.get("result")));
        msg.setMsg((String) json.get("msg"));
        Map<String, Object> page = (Map<String, Object>) json.get("body");
        // A missing body object leaves the bean and the custom map untouched. Custom entries are
        // added to the existing map rather than replacing it.
        if (page != null) {
            msg.setBean(page.get("bean"));
            if (page.get("custom") != null) {
                msg.getBody().getCustom().putAll((Map<String, Object>) page.get("custom"));
            }
        }
        return msg;
    }
}
