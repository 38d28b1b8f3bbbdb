package com.dorlarex.fccb.claim;

public class Data {
    private ResultPage resultPage;

    public ResultPage getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage resultPage) {
        this.resultPage = resultPage;
    }

    @Override
    public boolean equals(Object obj){
        boolean result = false;
        // Precondition: obj is a non-null Data; equality depends on resultPage alone.
        Data data = (Data) obj;
        result = this.resultPage.equals(data.getResultPage());
        return result;
    }
}
