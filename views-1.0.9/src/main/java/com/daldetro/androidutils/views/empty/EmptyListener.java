/*
 * Single-method callback for the empty-state action click, so a lambda can implement it.
 */
package com.daldetro.androidutils.views.empty;

public interface EmptyListener {
    void onEmptyActionClick();
}
