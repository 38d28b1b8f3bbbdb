package com.dorlarex.fccb.claim;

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
        // Precondition: obj is a non-null Collect and this one has a status. Status and
        // statusText are compared before data, so a mismatch there returns before Data.equals.
        Collect collect = (Collect) obj;
        result = this.status.equals(collect.getStatus());
        result = result && this.statusText.equals(collect.getStatusText());
        result = result && this.data.equals(collect.getData());
        return result;
    }
}
