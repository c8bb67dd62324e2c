package com.tapjoy;

import java.io.Serializable;

class TJPlacementData implements Serializable {
    String redirectURL;
    String baseURL;
    String httpResponse;
    boolean hasProgressSpinner;
    String contentViewId;

    void setRedirectURL(String str) {
        this.redirectURL = str;
    }

    void setBaseURL(String str) {
        this.baseURL = str;
    }

    void setHttpResponse(String str) {
        this.httpResponse = str;
    }

    void setHasProgressSpinner(boolean z) {
        this.hasProgressSpinner = z;
    }

    void setContentViewId(String str) {
        this.contentViewId = str;
    }
}
