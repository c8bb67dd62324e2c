/*
 * Serializable holder of placement values, so it can travel as an Intent extra; each field has a
 * plain setter.
 */
package com.tapjoy;

import java.io.Serializable;

class TJPlacementData implements Serializable {
    String redirectURL;
    String baseURL;
    String httpResponse;
    boolean hasProgressSpinner;
    String contentViewId;

    /**
     * None of these setters checks its argument, so null is stored as given.
     */
    void setRedirectURL(String url) {
        this.redirectURL = url;
    }

    void setBaseURL(String url) {
        this.baseURL = url;
    }

    void setHttpResponse(String body) {
        this.httpResponse = body;
    }

    void setHasProgressSpinner(boolean on) {
        this.hasProgressSpinner = on;
    }

    void setContentViewId(String id) {
        this.contentViewId = id;
    }
}
