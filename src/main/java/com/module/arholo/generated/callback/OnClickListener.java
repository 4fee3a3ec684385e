/*
 * Adapts View.OnClickListener so that a click calls Listener with the stored source id and the
 * clicked view, letting one Listener serve many views told apart by id.
 */
package com.module.arholo.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int mSourceId , android.view.View mCallbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId ) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View mCallbackArg_0) {
        this.mListener._internalCallbackOnClick(mSourceId, mCallbackArg_0);
    }
}
