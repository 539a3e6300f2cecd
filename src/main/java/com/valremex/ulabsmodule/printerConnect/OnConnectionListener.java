/*
 * Callback for printer connections; only the BX callback receives the connected UsbDevice.
 */
package com.valremex.ulabsmodule.printerConnect;

import android.hardware.usb.UsbDevice;

public interface OnConnectionListener {

    void onHWPrinterConnected();
    void onBXPrinterConnected(UsbDevice usbDevice);
}
