/*
 * Android activity that starts the Cordova web runtime and opens its configured start page.
 */
package com.almetix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the config that sets the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
