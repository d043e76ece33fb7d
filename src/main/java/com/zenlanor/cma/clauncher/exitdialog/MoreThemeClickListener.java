package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
  private final AlertDialog dialog;
  private final Context context;

  MoreThemeClickListener(AlertDialog dialog, Context context) {
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public void onClick(View v) {
    // The dialog is dismissed first so it does not stay on top once the new screen opens.
    dialog.dismiss();
    context.startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
  }
}
