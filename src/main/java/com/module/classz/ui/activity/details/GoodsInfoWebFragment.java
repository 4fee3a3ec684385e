package com.module.classz.ui.activity.details;

import android.os.Bundle;

import com.module.classz.R;
import com.module.classz.databinding.FragmentGoodsInfoWebBinding;
import com.ixtenia.common.base.mvvm.base.OldBaseFragment;
import com.ixtenia.common.http.RetrofitClient;

/**
 * The goods detail's second page: the goods' own description page (goods_body) in a web view,
 * below the detail screen's title bar.
 */
public class GoodsInfoWebFragment extends OldBaseFragment<FragmentGoodsInfoWebBinding> {

    private String url;
    private String loadedUrl;
    private int paddingTop = 0;

    public static GoodsInfoWebFragment newInstance(String url) {
        GoodsInfoWebFragment fragment = new GoodsInfoWebFragment();
        fragment.url = url;
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_goods_info_web;
    }

    @Override
    protected int getContentResId() {
        return R.id.fl_webViewContent;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.getRoot().setPadding(0, paddingTop, 0, 0);
        binding.wbWeb.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * The page loads the first time it is shown, and again when the goods changes.
     */
    @Override
    protected void onVisible() {
        load();
    }

    /**
     * May run before the view exists; the value is kept and applied in initView.
     */
    public void setPadding(int padding) {
        paddingTop = padding;
        if (binding != null) {
            binding.getRoot().setPadding(0, padding, 0, 0);
        }
    }

    public void setUrl(String url) {
        this.url = url;
        if (binding != null && isResumed()) {
            load();
        }
    }

    private void load() {
        if (url != null && !url.equals(loadedUrl)) {
            loadedUrl = url;
            binding.wbWeb.loadUrl(RetrofitClient.mapUrl(url));
        }
    }
}
