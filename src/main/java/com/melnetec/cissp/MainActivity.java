package com.melnetec.cissp;

import android.app.Activity;

/** The launcher activity; the React Native host it would extend is not served here. */
public class MainActivity extends Activity {}
