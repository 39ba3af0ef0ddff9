/*
 * Records a call's outcome as a ResultEnum that the fire methods switch, and serializes itself
 * with flexjson, including its nested page body.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.ResultEnum;

import flexjson.JSONSerializer;

/**
 * Result of a service call: outcome, message key and a page body with bean and custom values.
 */
public class MessageBean {

    /**
     * Starts as Success, so a new bean passes checkSuccess until fireFailed or fireException runs;
     * fireSuccess sets it back.
     */
    private ResultEnum result = ResultEnum.Success;

    private String msg;

    /**
     * Created at once so that setBean and the custom-key methods work immediately; after
     * setBody(null) they throw NullPointerException.
     */
    private PageForm<?> body = new PageForm<Object>();

    public void fireSuccess() {
        result = ResultEnum.Success;
    }

    public void fireFailed() {
        result = ResultEnum.Failure;
    }

    public void fireException() {
        result = ResultEnum.Exception;
    }

    /**
     * Both Failure and Exception give false.
     */
    public boolean checkSuccess() {
        return result == ResultEnum.Success;
    }

    public ResultEnum getResult() {
        return result;
    }

    public void setResult(ResultEnum result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public PageForm<?> getBody() {
        return body;
    }

    public void setBody(PageForm<?> body) {
        this.body = body;
    }

    public void setBean(Object bean) {
        body.setBean(bean);
    }

    public void putCustomKey(String key, Object value) {
        body.getCustom().put(key, value);
    }

    public Object findCustomValue(String key) {
        return body.getCustom().get(key);
    }

    /**
     * deepSerialize follows nested objects such as body and its collections, while the listed
     * patterns name the properties to leave out.
     */
    public String toJson() {
        return new JSONSerializer().exclude("*.class", "bean").deepSerialize(this);
    }
}
