/*
 * Starts the app by inflating the main layout through its generated binding and showing that
 * binding's root view as content.
 */
package com.syretra.ruowang30;

import android.app.Activity;
import android.os.Bundle;

import com.syretra.ruowang30.databinding.ActivityMainBinding;

/** The app's start: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
