package com.zenbero.formatmytext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.calnotix.AdPreferences;

/** Drives the app's screens as a person does: typing, taps, and the main looper run after them. */
final class Screens {
    private Screens() {
    }

    /** Starts the app from the launcher, with the statics that a new process would have. */
    static ActivityController<MainActivity> start() {
        MainActivity.showHome = true;
        AdPreferences.rowCopied = false;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void format(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.editText)).setText(text);
        tap(activity.findViewById(R.id.button));
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The rows of the list with this id, or null when the screen shows no such list. */
    static ViewGroup rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        return list == null ? null : (ViewGroup) list.getChildAt(0);
    }

    static String text(View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }

    /** The text on the clipboard. */
    static String clipboard(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static int heart(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.fav)).getDrawable()).getCreatedFromResId();
    }
}
