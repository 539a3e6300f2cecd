package com.valremex.ulabsmodule.network;

/**
 * Callback that receives either a response with headers or an error.
 */
public interface OnNetworkResponseListener {

    public void onResponse(String response, String headers);

    public void onErrorResponse(String error);
}
