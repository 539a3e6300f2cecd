package com.valremex.ulabsmodule.network;

public interface OnNetworkResponseListener {

    void onResponse(String response, String message);
    void onErrorResponse(String response, String message);

}
