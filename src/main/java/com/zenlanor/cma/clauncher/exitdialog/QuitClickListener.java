/*
 * Closes the given dialog on click, then finishes the activity that owns it.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
  private final AlertDialog dialog;
  private final Context context;

  QuitClickListener(AlertDialog dialog, Context context) {
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public void onClick(View v) {
    // The stored context must be an Activity, because the cast on the next line throws
    // ClassCastException for any other context.
    dialog.dismiss();
    ((Activity) context).finish();
  }
}
