/*
 * Parses a JSON body in the background into a list of Gifs, one per entry of its data array, and
 * hands the list to the response callback on the UI thread.
 */
package com.valvavan.gif.controller.async;

import android.os.AsyncTask;

import com.valvavan.gif.ulti.Gifs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class AsyncParserJSON extends AsyncTask<String, Void, ArrayList<Gifs>> {

    public AsyncParserJSONResponse response;

    @Override
    protected ArrayList<Gifs> doInBackground(String... params) {
        ArrayList<Gifs> gifs = new ArrayList<>();
        try {
            JSONArray data = new JSONObject(params[0]).getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                // Reads each entry's images.original.url; a missing key throws JSONException,
                // which discards the whole list rather than skipping that entry.
                String url = data.getJSONObject(i).getJSONObject("images").getJSONObject("original").getString("url");
                gifs.add(new Gifs(url));
            }
        } catch (JSONException e) {
            return null;
        }
        return gifs;
    }

    @Override
    protected void onPostExecute(ArrayList<Gifs> result) {
        if (result != null) {
            response.onSuccessParserJSON(result);
        }
    }
}
