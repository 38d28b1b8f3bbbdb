/*
 * Holds one ResultPage; equals hands off to ResultPage.equals, which compares each FileTypeSetVo
 * and then each of its items.
 */
package com.dorlarex.fccb.claim;

import java.util.Objects;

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
        // Equality depends on resultPage alone.
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        // Two null pages count as equal; a null on one side only does not.
        return Objects.equals(this.resultPage, data.getResultPage());
    }
}
