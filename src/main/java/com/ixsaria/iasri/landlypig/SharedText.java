package com.ixsaria.iasri.landlypig;

//holds the language code that picks the dialogs' button labels
public class SharedText {

    /**
     * Static and mutable, shared across the process; it starts as an empty string, not null.
     */
    public static String language = "";
}
