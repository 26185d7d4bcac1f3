package adsapi;

import adclient.RequestInfo;

import adrequest.RequestBuilder;

/**
 * Stand-in for the ad request, built from the builder.
 */
public final class AdRequestData {
    public final RequestInfo requestInfo;

    public AdRequestData(RequestBuilder builder) {
        requestInfo = new RequestInfo(builder.version);
    }
}
