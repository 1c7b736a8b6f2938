/*
 * Fragment that loads a list of Gifs from a URL given in its arguments, handing the downloaded
 * text to a JSON parser and receiving the parsed list through onSuccessParserJSON.
 */
package com.valvavan.gif.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.valvavan.gif.controller.async.AsyncGetContent;
import com.valvavan.gif.controller.async.AsyncGetContentResponse;
import com.valvavan.gif.controller.async.AsyncParserJSON;
import com.valvavan.gif.controller.async.AsyncParserJSONResponse;
import com.valvavan.gif.ulti.Gifs;

import java.util.ArrayList;

public class GalleryFragmentBase extends Fragment implements AsyncGetContentResponse, AsyncParserJSONResponse {

    private String strURL;
    private AsyncGetContent asyncGetContent;
    private AsyncParserJSON asyncParserJSON;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments bundle must be set and hold the key bundleUrl, or this line fails when the
        // fragment is created.
        strURL = getArguments().getString("bundleUrl");
    }

    /**
     * Call only after onCreate, since strURL is set there.
     */
    public void startLoading() {
        asyncGetContent = new AsyncGetContent();
        // The delegate is set before execute so the task can report back to this fragment.
        asyncGetContent.delegate = this;
        asyncGetContent.execute(strURL);
    }

    @Override
    public void onSuccessGetContent(String result) {
        // Downloaded content is handed on to the JSON parser
        asyncParserJSON = new AsyncParserJSON();
        asyncParserJSON.response = this;
        asyncParserJSON.execute(result);
    }

    /**
     * The parsed list is ignored here; a subclass can override this to use it.
     */
    @Override
    public void onSuccessParserJSON(ArrayList<Gifs> result) {

    }
}
