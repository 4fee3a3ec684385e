/*
 * Stand-in for tqzhang StateView's BaseStateControl (no published artifact): one state view (e.g.
 * loading or error) that LoadManager shows over the content; the subclass names its layout.
 */
package com.tqzhang.stateview.stateview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseStateControl {

    private View view;
    private OnRefreshListener listener;

    protected abstract int onCreateView();

    /** The state's view, inflated once. */
    public View getView(Context context, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            onViewCreate(context, view);
        }
        return view;
    }

    /** Called once when the view is made; a state that offers a retry calls onRefresh(). */
    protected void onViewCreate(Context context, View view) {
    }

    protected void onRefresh(View view) {
        if (listener != null) listener.onRefresh(view);
    }

    public void setListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public interface OnRefreshListener {
        void onRefresh(View view);
    }
}
