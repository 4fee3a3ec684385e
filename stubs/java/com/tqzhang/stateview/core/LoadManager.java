/*
 * Stand-in for tqzhang StateView's LoadManager (no published artifact). Own code: the target view
 * is put inside a frame at its place in its parent; showStateView shows one state view (made from
 * its class, once) over the hidden content, showSuccess shows the content again. No state of the
 * app reads extra data, so the extras of showStateView are not kept.
 */
package com.tqzhang.stateview.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tqzhang.stateview.stateview.BaseStateControl;

import java.util.HashMap;
import java.util.Map;

public class LoadManager {

    private final View content;
    private final FrameLayout frame;
    private final BaseStateControl.OnRefreshListener listener;
    private final Map<Class<? extends BaseStateControl>, BaseStateControl> states = new HashMap<>();
    private BaseStateControl shown;

    private LoadManager(Builder builder) {
        this.content = builder.view;
        this.listener = builder.listener;
        frame = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(frame, index, params);
        }
        frame.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        hideState();
        content.setVisibility(View.VISIBLE);
    }

    public void showStateView(Class<? extends BaseStateControl> stateClass) {
        showStateView(stateClass, null);
    }

    public void showStateView(Class<? extends BaseStateControl> stateClass, Object extras) {
        if (stateClass == null) return;
        BaseStateControl state = states.get(stateClass);
        if (state == null) {
            try {
                state = stateClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + stateClass.getName(), e);
            }
            state.setListener(listener);
            states.put(stateClass, state);
        }
        hideState();
        View view = state.getView(frame.getContext(), frame);
        frame.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.setVisibility(View.INVISIBLE);
        shown = state;
    }

    private void hideState() {
        if (shown != null) {
            frame.removeView(shown.getView(frame.getContext(), frame));
            shown = null;
        }
    }

    public static class Builder {
        private View view;
        private BaseStateControl.OnRefreshListener listener;

        public Builder setViewParams(View view) {
            this.view = view;
            return this;
        }

        public Builder setListener(BaseStateControl.OnRefreshListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadManager build() {
            return new LoadManager(this);
        }
    }
}
