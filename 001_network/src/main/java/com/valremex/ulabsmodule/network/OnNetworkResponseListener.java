package com.valremex.ulabsmodule.network;

/**
 * Application responses interface
 *
 */

public interface OnNetworkResponseListener {

    //called on network response
    void onResponse(String userTag, String response);

    //called on error response
    void onErrorResponse(String userTag, String response);

    //called on time out
    void onTimeOut(String userTag);

    //called on retry
    void onRetry(String userTag);

}
