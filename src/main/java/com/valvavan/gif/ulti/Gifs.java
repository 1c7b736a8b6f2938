/*
 * Holds the original image URL taken from one entry of the data array.
 */
package com.valvavan.gif.ulti;

public class Gifs {

    public String url;

    public Gifs(String url) {
        this.url = url;
    }
}
