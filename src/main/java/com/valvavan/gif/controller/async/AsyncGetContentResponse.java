/*
 * Callback that receives the downloaded text after a successful AsyncGetContent fetch.
 */
package com.valvavan.gif.controller.async;

public interface AsyncGetContentResponse {
    void onSuccessGetContent(String result);
}
