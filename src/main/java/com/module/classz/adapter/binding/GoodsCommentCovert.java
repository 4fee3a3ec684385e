/*
 * Binds one goods comment into a list row. It sets the item on the row binding and registers click
 * targets with the holder. It then rebuilds the llContentAgain container from scratch on every
 * bind. The container first gets a five-column image grid for the comment's images. Only when
 * follow-up text exists does it then get a date header row, the follow-up text row and a grid of
 * the follow-up images. getTrecyclerview builds each grid and wires a tap on a cell to a preview
 * of that same list, starting at the tapped position.
 */
package com.module.classz.adapter.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.module.classz.R;
import com.module.classz.adapter.AdapterPool;
import com.module.classz.databinding.ItemChildReportBinding;
import com.module.classz.databinding.ItemOfGoodsCommentListBinding;
import com.module.classz.databinding.TrecyclerviewBaseBinding;
import com.module.classz.ui.vm.bean.GoodsComment;
import com.ixtenia.common.adapter.binding.BaseBindingViewHolder;
import com.ixtenia.common.adapter.binding.BaseItemConvert;
import com.ixtenia.common.databinding.ItemTextBinding;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.ResourcesUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;

public class GoodsCommentCovert extends BaseItemConvert<ItemOfGoodsCommentListBinding, GoodsComment> {
    @Override
    public void convert(ItemOfGoodsCommentListBinding view, BaseBindingViewHolder helper, GoodsComment item) {
        view.setData(item);
        // Registering tvReport's id with the holder lets taps on it reach the adapter's
        // child-click listener instead of being handled here.
        helper.addOnClickListener(view.tvReport.getId());
        
        String geval_content_again = item.getGeval_content_again();
        // Rows are recycled, so the children added for an earlier item must be removed before
        // adding new ones, or they would pile up across binds.
        view.llContentAgain.removeAllViews();
        List<String> geval_image_240 = item.getGeval_image_240();
        // A null or empty image list adds no grid at all, so nothing takes up space for it.
        if (geval_image_240 != null && geval_image_240.size() > 0) {
            TrecyclerviewBaseBinding trecyclerview = getTrecyclerview(geval_image_240);
            view.llContentAgain.addView(trecyclerview.getRoot());
        }
        // The whole follow-up block, its images included, is skipped when the follow-up text is
        // null or empty, so follow-up images are never shown without that text.
        if (!TextUtils.isEmpty(geval_content_again)) {
            LinearLayout.LayoutParams llparamsmodel_buy = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // The row is inflated with no parent, so it gets no layout params from a container;
            // they are set by hand before it is added.
            ItemChildReportBinding itemChildReportBinding = DataBindingUtil.bind(View.inflate(mContext, R.layout.item_child_report, null));
            TextView text = itemChildReportBinding.getRoot().findViewById(R.id.text);
            text.setTextColor(ResourcesUtils.getInstance().getColor(R.color.gray));
            text = itemChildReportBinding.getRoot().findViewById(R.id.text);
            text.setTextSize(14);
            // The header text is the follow-up date followed by a space and a fixed suffix, so a
            // date string D becomes "D " plus the suffix.
            itemChildReportBinding.setData(String.format("%s 追加评价", item.getGeval_addtime_again_date()));
            itemChildReportBinding.setTag(item.getGeval_addtime_again_date());
            itemChildReportBinding.getRoot().setLayoutParams(llparamsmodel_buy);
            view.llContentAgain.addView(itemChildReportBinding.getRoot());
            // Only the child's view id is registered with the holder, the same way tvReport is
            // registered above.
            helper.addOnClickListener(itemChildReportBinding.tvReportChild.getId());
            
            // The text row is full width so long follow-up text wraps across the row, while the
            // header above only wraps its content.
            LinearLayout.LayoutParams llparamsmodel_buy2 = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            
            ItemTextBinding childbinding = DataBindingUtil.bind(View.inflate(mContext, R.layout.item_text, null));
            text = childbinding.getRoot().findViewById(R.id.text);
            text.setTextSize(14);
            childbinding.setData(geval_content_again);
            childbinding.getRoot().setLayoutParams(llparamsmodel_buy2);
            view.llContentAgain.addView(childbinding.getRoot());
            
            List<String> geval_image_again_240 = item.getGeval_image_again_240();
            if (geval_image_again_240 != null && geval_image_again_240.size() > 0) {
                TrecyclerviewBaseBinding trecyclerview = getTrecyclerview(geval_image_again_240);
                view.llContentAgain.addView(trecyclerview.getRoot());
            }
            
        }
    }
    
    /**
     * Builds one image grid. The list passed in is also captured by the click lambda, so the
     * tapped position indexes into the same list the grid shows.
     */
    private TrecyclerviewBaseBinding getTrecyclerview(List<String> geval_image_240) {
        TrecyclerviewBaseBinding trecyclerview = DataBindingUtil.bind(View.inflate(mContext, R.layout.trecyclerview_base, null));
        // Five columns per row: for example, 7 images lay out as one row of 5 and a second row of
        // 2.
        trecyclerview.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        
        QuickBindAdapter imageAdapter = AdapterPool.newInstance().getItemImage()
                .setOnItemClickListener((adapter, view, position) -> {
                    ImageUtils.previewImages(position, geval_image_240);
                    
                });
        trecyclerview.recyclerView.setAdapter(imageAdapter);
        // The data is set after the adapter is attached, so the grid fills from this list.
        imageAdapter.setNewData(geval_image_240);
        // setPadding takes raw pixels, so the 20 px side insets vary in physical size across
        // screen densities.
        trecyclerview.getRoot().setPadding(20, 0, 20, 0);
        return trecyclerview;
    }
}
