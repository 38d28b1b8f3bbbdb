/*
 * Holds a parsed collect response, filled by Moudle.getResult from JSON text. It overrides no
 * equals, so two instances with the same status, text and data compare unequal unless they are the
 * same object.
 */
package com.dorlarex.fccb.collect;

/**
 * Envelope of a collect response: data, statusText and status.
 */
public class Collect {
    private Data data;
    private String statusText;
    private Integer status;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
