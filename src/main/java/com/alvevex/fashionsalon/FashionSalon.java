/*
 * Starts a Cordova web-view activity that loads its launch URL when the activity is created.
 */
package com.alvevex.fashionsalon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FashionSalon extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {        
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which sets up the activity and the inherited launchUrl.
        super.loadUrl(launchUrl);
    }
}
