/*
 * Wraps a single ResultPage; the getter returns null until one is set.
 */
package com.dorlarex.fccb.collect;

public class Data {
    private ResultPage resultPage;

    public ResultPage getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage resultPage) {
        this.resultPage = resultPage;
    }
}
