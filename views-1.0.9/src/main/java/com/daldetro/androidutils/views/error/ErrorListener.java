/*
 * Single-method callback for the error action click, taking no arguments and returning nothing.
 */
package com.daldetro.androidutils.views.error;

public interface ErrorListener {
    void onErrorActionClick();
}
