/*
 * Fetches the text at a URL off the UI thread, then passes it to the delegate only when the fetch
 * succeeded.
 */
package com.valvavan.gif.controller.async;

import android.os.AsyncTask;

import java.net.URL;
import java.util.Scanner;

public class AsyncGetContent extends AsyncTask<String, Void, String> {

    public AsyncGetContentResponse delegate;

    @Override
    protected String doInBackground(String... params) {
        try {
            // The \A delimiter makes next() return the whole stream as one token; an empty body
            // throws and so yields null.
            return new Scanner(new URL(params[0]).openStream(), "UTF-8").useDelimiter("\\A").next();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (result != null) {
            delegate.onSuccessGetContent(result);
        }
    }
}
