/*
 * Binds one goods comment into a list row. It sets the comment on the row binding, then clears and
 * rebuilds the llContentAgain container from views inflated in code. Children are added in a fixed
 * order: the original comment's image grid, then, only when follow-up text exists, a gray date
 * header, the follow-up text and the follow-up image grid. getTrecyclerview builds each grid as a
 * 5-column image list whose item clicks pass that grid's own list and the clicked position to
 * ImageUtils.loadImages on the current activity.
 */
package com.zenrerix.classz.adapter.binding;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priretia.common.dmvvm.adapter.binding.BaseBindingViewHolder;
import com.priretia.common.dmvvm.adapter.binding.BaseItemConvert;
import com.priretia.common.dmvvm.manage.AppManager;
import com.priretia.common.dmvvm.utils.ImageUtils;
import com.priretia.common.dmvvm.utils.ResourcesUtils;
import com.zenrerix.classz.R;
import com.zenrerix.classz.adapter.AdapterPool;
import com.zenrerix.classz.databinding.ItemOfGoodsCommentListBinding;
import com.zenrerix.classz.databinding.ItemTextBinding;
import com.zenrerix.classz.databinding.TrecyclerviewBaseBinding;
import com.zenrerix.classz.ui.vm.bean.GoodsComment;

import java.util.List;

public class GoodsCommentCovert extends BaseItemConvert<ItemOfGoodsCommentListBinding, GoodsComment> {

    @Override
    public void convert(ItemOfGoodsCommentListBinding binding, BaseBindingViewHolder helper, GoodsComment item) {
        binding.setData(item);
        ItemTextBinding itemTextBinding;
        String content = item.getGeval_content_again();
        // Row views are reused, so the container is emptied first; without this, children from an
        // earlier bound comment would pile up under the new one.
        binding.llContentAgain.removeAllViews();
        //添加带图片的评论组件
        List<String> geval_image_240 = item.getGeval_image_240();
        // A null or empty image list adds no grid at all, rather than an empty one.
        if (geval_image_240 != null && geval_image_240.size() > 0) {
            binding.llContentAgain.addView(getTrecyclerview(geval_image_240).getRoot());
        }
        // The header, the follow-up text and the follow-up images all depend on this check, so
        // follow-up images are not shown when the follow-up text is null or empty.
        if (!TextUtils.isEmpty(content)) {
            LinearLayout.LayoutParams layoutParamsChild1 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            itemTextBinding = (ItemTextBinding) DataBindingUtil.bind(View.inflate(mContext, R.layout.item_text, null));
            TextView textView2 = itemTextBinding.getRoot().findViewById(R.id.text);
            textView2.setTextColor(ResourcesUtils.getInstance().getColor(R.color.gray));
            textView2.setTextSize(14);
            // The header shows the follow-up date followed by a fixed label suffix, built with
            // String.format.
            itemTextBinding.setData(String.format("%s 追加评价", item.getGeval_addtime_again_date()));
            itemTextBinding.getRoot().setLayoutParams(layoutParamsChild1);
            binding.llContentAgain.addView(itemTextBinding.getRoot());

            //添加追评的文字
            LinearLayout.LayoutParams layoutParamsChild = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // A second, separate item_text binding is inflated, because a view can only be added
            // to one parent.
            itemTextBinding = (ItemTextBinding) DataBindingUtil.bind(View.inflate(mContext, R.layout.item_text, null));
            TextView textView = itemTextBinding.getRoot().findViewById(R.id.text);
            textView.setTextSize(14);
            itemTextBinding.setData(content);
            itemTextBinding.getRoot().setLayoutParams(layoutParamsChild);
            binding.llContentAgain.addView(itemTextBinding.getRoot());

            //添加带图片的追评
            List<String> again = item.getGeval_image_again_240();
            if (again != null && again.size() > 0) {
                binding.llContentAgain.addView(getTrecyclerview(again).getRoot());
            }
        }
    }

    /**
     * Inflates a standalone trecyclerview_base binding with no parent, sets a 5-column
     * GridLayoutManager and an image adapter, then sets the data. The click lambda captures the
     * same list it displays, so position indexes into it: tapping the third image passes position
     * 2 together with the full list.
     */
    private TrecyclerviewBaseBinding getTrecyclerview(List<String> data) {
        TrecyclerviewBaseBinding itemOfImagesBinding = (TrecyclerviewBaseBinding) DataBindingUtil.bind(View.inflate(mContext, R.layout.trecyclerview_base, null));
        itemOfImagesBinding.setTag("3");
        itemOfImagesBinding.setLayout(new GridLayoutManager(mContext, 5));
        itemOfImagesBinding.setAdapter(AdapterPool.newInstance().getItemImage(mContext)
                .setOnItemClickListener((itemView, position, item) -> {
                    ImageUtils.loadImages(AppManager.getInstance().currentActivity(), position, data);
                }).build());
        itemOfImagesBinding.setData(data);
        // setPadding takes pixels, so this is 20 px on the left and right with no vertical
        // padding.
        itemOfImagesBinding.getRoot().setPadding(20, 0, 20, 0);
        return itemOfImagesBinding;
    }
}
