package com.valremex.ulabsmodule.network;

/**
 * Application responses interface
 * Callback that receives either a response with headers or an error.
 *
 */

public interface OnNetworkResponseListener {

    //called on network response
    void onResponse(String userTag, String response);

    //called on error response
    void onErrorResponse(String userTag, String response);

    //called on error response without a user tag
    public void onErrorResponse(String error);

    //called on time out
    void onTimeOut(String userTag);

    //called on retry
    void onRetry(String userTag);

}
