/*
 * Declares methods that match Android Activity callbacks for lifecycle stages, touch, motion and
 * key input, configuration and focus changes, options menus, dialogs, activity results and
 * permission results, so one implementer can receive each of these events.
 */
package com.telronix.scraphunt;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

public interface IExtensionBase {
    void onResume ();
    void onPause ();
    void onStart ();
    void onStop ();
    void onRestart();
    void onDestroy();
    boolean onTouchEvent(MotionEvent e) ;
    boolean onGenericMotionEvent(MotionEvent event);
    void onConfigurationChanged(Configuration newConfig);
    boolean onCreateOptionsMenu(Menu menu);
    Dialog onCreateDialog(int id);
    boolean onOptionsItemSelected(MenuItem item);
    void onActivityResult(int requestCode, int resultCode, Intent data);
    boolean dispatchKeyEvent(KeyEvent event);
    boolean dispatchGenericMotionEvent(MotionEvent event);
    void onWindowFocusChanged(boolean hasFocus);
    boolean onKeyLongPress(int keyCode, KeyEvent event);
    /**
     * Interface methods are implicitly public, so this modifier changes nothing.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event);
    boolean onKeyUp(int keyCode, KeyEvent event) ;
    /**
     * The C-style declarator String permissions[] is the same type as String[] permissions.
     */
    void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults);

}
