package com.dorlarex.fccb.claim;

import java.util.Objects;

/**
 * Envelope of a claim response: data, statusText and status.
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

    @Override
    public boolean equals(Object obj){
        boolean result = false;
        // Status and statusText are compared before data, so a mismatch there returns before
        // Data.equals. A response without data equals another without data.
        if (!(obj instanceof Collect)) {
            return false;
        }
        Collect collect = (Collect) obj;
        result = Objects.equals(this.status, collect.getStatus());
        result = result && Objects.equals(this.statusText, collect.getStatusText());
        result = result && Objects.equals(this.data, collect.getData());
        return result;
    }
}
