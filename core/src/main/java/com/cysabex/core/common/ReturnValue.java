/*
 * Every instance is built by a static factory, which sets the state to success (1), error (0) or
 * resubmit (-1) and optionally the text. Data is added afterwards through setData. Only SUCCESS is
 * public, so callers can test getState() against that constant alone.
 */
package com.cysabex.core.common;

import java.io.Serializable;

/**
 * Ajax 请求的统一返回值，以 JSON 形式（bean 的 getter）返回给页面。
 * state 为处理状态，text 为提示信息，data 为返回数据。
 */
public class ReturnValue<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态：成功 = 1
     */
    public static final int SUCCESS = 1;

    /**
     * 状态：失败 = 0
     */
    private static final int ERROR = 0;

    /**
     * 状态：重复提交 = -1
     */
    private static final int RESUBMIT = -1;

    /**
     * An instance created with new and no state set reads as 0, the same as the error state.
     */
    private int state;

    private String text;

    private T data;

    public static <T> ReturnValue<T> newSuccessInstance() {
        ReturnValue<T> returnValue = new ReturnValue<T>();
        returnValue.setState(SUCCESS);
        return returnValue;
    }

    /**
     * The argument is the message text, not the data.
     */
    public static <T> ReturnValue<T> newSuccessInstance(String text) {
        // Reuses the no-argument factory, so the state is set exactly as there and only the text
        // is added.
        ReturnValue<T> returnValue = newSuccessInstance();
        returnValue.setText(text);
        return returnValue;
    }

    public static <T> ReturnValue<T> newErrorInstance() {
        ReturnValue<T> returnValue = new ReturnValue<T>();
        returnValue.setState(ERROR);
        return returnValue;
    }

    public static <T> ReturnValue<T> newErrorInstance(String text) {
        ReturnValue<T> returnValue = newErrorInstance();
        returnValue.setText(text);
        return returnValue;
    }

    /**
     * The exception's message becomes the text.
     */
    public static <T> ReturnValue<T> newErrorInstance(Throwable e) {
        // An exception with no message gives an error result whose text is null.
        return newErrorInstance(e.getMessage());
    }

    public static <T> ReturnValue<T> newResubmitInstance() {
        ReturnValue<T> returnValue = new ReturnValue<T>();
        returnValue.setState(RESUBMIT);
        // Resubmit results always carry this fixed prompt text.
        returnValue.setText("请勿重复提交！");
        return returnValue;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
