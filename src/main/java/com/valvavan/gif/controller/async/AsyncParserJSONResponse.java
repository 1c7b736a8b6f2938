/*
 * Callback that receives the Gifs list once AsyncParserJSON has parsed a body.
 */
package com.valvavan.gif.controller.async;

import com.valvavan.gif.ulti.Gifs;

import java.util.ArrayList;

public interface AsyncParserJSONResponse {
    void onSuccessParserJSON(ArrayList<Gifs> result);
}
