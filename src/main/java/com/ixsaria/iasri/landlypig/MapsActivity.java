/*
 * Declares an activity with no behaviour beyond what AppCompatActivity supplies.
 */
package com.ixsaria.iasri.landlypig;

import androidx.appcompat.app.AppCompatActivity;

public class MapsActivity extends AppCompatActivity {
}
