package com.zenlanor.cma.clauncher.analytics;

import android.util.Log;

public final class EventLogger {
  /** Writes the event to the Android log. */
  public static void logEvent(String name, String action, String label) {
    // Null parts print as "null"; parts are joined by single spaces.
    Log.i("EventLogger", name + " " + action + " " + label);
  }
}
