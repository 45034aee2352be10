/*
 * Starts the Cordova app and loads its launch page into the web view.
 */
package it.solladex.ssf.fisica;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Fisica extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which sets up Cordova and launchUrl first.
        loadUrl(launchUrl);
    }
}
