/*
 * Builds a centered exit dialog sized from the screen width, wires a quit button and a more-themes
 * button to listeners that each receive the dialog and context, then shows it and logs a show
 * event.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.analytics.EventLogger;

import samsung.samsung.j7.prime.prime.galaxy.j7.s8.plus.galaxynote.j2.j2ace.nokia6.oppof3.a37.vivov5.theme.launcher.skin.R;

public final class ExitDialogHelper {
  
  public static void showExitDialog(final Context context) {
    AlertDialog dialog = new AlertDialog.Builder(context).create();
    View view = View.inflate(context, R.layout.exit_dialog, null);
    int screenWidth = ScreenUtil.getScreenWidth(context);
    ImageView ivBackground = view.findViewById(R.id.iv_background);
    TextView btQuit = view.findViewById(R.id.bt_quit);
    TextView btGetMoreTheme = view.findViewById(R.id.bt_get_more_theme);
    // The cast happens before the division, so a 1080-pixel screen gives 1047 then 523, half the
    // dialog width.
    ivBackground.getLayoutParams().height = (int) (screenWidth * 0.97f)/2;
    // Both listeners get the same dialog instance that is shown below.
    btQuit.setOnClickListener(new QuitClickListener(dialog, context));
    btGetMoreTheme.setOnClickListener(new MoreThemeClickListener(dialog, context));
    dialog.show();
    Window window = dialog.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.gravity = Gravity.CENTER;
    // Width and height both use the screen width, so the window is square, 1047 by 1047 on a
    // 1080-pixel screen.
    params.width = (int) (screenWidth * 0.97f);
    params.height = (int) (screenWidth * 0.97f);
    window.setAttributes(params);
    // The content view is set after show() so the dialog uses the custom layout
    dialog.setContentView(view);
    // Runs on every call, tagged with the app's package name.
    EventLogger.logEvent("more_dialog_new", "show" , context.getPackageName());
  }
}
