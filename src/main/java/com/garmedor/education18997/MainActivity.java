/*
 * Builds the main screen by inflating the activity_main layout when the activity is created.
 */
package com.garmedor.education18997;

public class MainActivity extends android.app.Activity {

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
