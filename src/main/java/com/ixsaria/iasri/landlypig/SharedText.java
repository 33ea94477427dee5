package com.ixsaria.iasri.landlypig;

//holds a shared text value
public class SharedText {

    /**
     * Static and mutable, shared across the process; it starts as an empty string, not null.
     */
    public static String text = "";
}
