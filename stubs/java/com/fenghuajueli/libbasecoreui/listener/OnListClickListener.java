/*
 * Stand-in for the libbasecoreui library's OnListClickListener: the callback list adapters call
 * with the clicked position and the item at that position.
 */
package com.fenghuajueli.libbasecoreui.listener;

public interface OnListClickListener<T> {
    void itemClick(int pos, T t);
}
