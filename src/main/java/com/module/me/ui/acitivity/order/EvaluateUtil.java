package com.module.me.ui.acitivity.order;

import android.app.Activity;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.module.me.R;
import com.module.me.ui.adapter.OrderEvaluateAdapter;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.OrderEvaluateBean;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.CompressUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvaluateUtil {
    private final String TAG = EvaluateUtil.class.getSimpleName();
    private RecyclerView recyclerView;
    private Activity activity;
    private OrderEvaluateAdapter evaluateAdapter;
    private MeViewModel mViewModel;

    public EvaluateUtil(Activity activity, RecyclerView recyclerView, OrderEvaluateAdapter evaluateAdapter, MeViewModel mViewModel) {
        this.recyclerView = recyclerView;
        this.evaluateAdapter = evaluateAdapter;
        this.activity = activity;
        this.mViewModel = mViewModel;
    }


    /**
     * Cursor into the adapter shared by every step; it starts at 0 and grows by one per handled or
     * skipped row.
     */
    private int theNext = 0;

    public void startAXCV(JSONObject parent, JSONObject goods, Map<String, RequestBody> files) throws JSONException {
        // Reaching the item count ends the loop; with no rows the request holds an empty goods
        // object.
        if (theNext >= evaluateAdapter.getItemCount()) {
            toSend(parent, goods, files);
            return;
        }
        OrderEvaluateBean.OrderGoodsBean ordergoods = evaluateAdapter.getItem(theNext);
        if (ordergoods == null) {
            theNext++;
            startAXCV(parent, goods, files);
            return;
        }
        toAx(ordergoods, parent, goods, files);
    }

    private void toAx(OrderEvaluateBean.OrderGoodsBean ordergoods, JSONObject parent, JSONObject goods, Map<String, RequestBody> files) throws JSONException {
        String rec_id = ordergoods.getRec_id();
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(theNext);
        if (viewHolder == null) {
            // The row is off screen: bring it into view and read it once it has been laid out.
            recyclerView.scrollToPosition(theNext);
            // Deferred until after layout so the holder at theNext exists; the retry repeats the
            // same scroll-and-post if it does not.
            recyclerView.post(() -> {
                try {
                    toAx(ordergoods, parent, goods, files);
                } catch (JSONException ignored) {
                }
            });
            return;
        }
        BaseViewHolder contentHolder = (BaseViewHolder) viewHolder;
        AppCompatEditText contentString = contentHolder.getView(R.id.ed_content);
        String comment = contentString.getText().toString();
        JSONObject geval_image = new JSONObject();
        geval_image.put("goods_id", ordergoods.getGoods_id());
        // Unlike the follow-up review, each entry here also carries the row's score.
        geval_image.put("score", ordergoods.getScore());
        geval_image.put("comment", comment);
        JSONArray imgs = new JSONArray();
        // Photo selections are held per row in the adapter, in the same positions as its items.
        AlbumTools tools = evaluateAdapter.getTools().get(theNext);
        ArrayList<Photo> selectList = tools.getSelectList();
        if (selectList.size() <= 0) {
            toDoNext(parent, goods, geval_image, files, null, rec_id, imgs);
        } else {
            // The next row is only started from inside the compression callback, so only one row
            // is ever in progress.
            new CompressUtils().compressImageFiles(activity, selectList, files1 -> {
                try {
                    toDoNext(parent, goods, geval_image, files, files1, rec_id, imgs);
                } catch (JSONException ignored) {
                }
            });
        }
    }

    private void toDoNext(JSONObject parent, JSONObject goods, JSONObject geval_image, Map<String, RequestBody> files, List<File> files1, String rec_id, JSONArray imgs) throws JSONException {
        if (files1 != null) {
            for (int i = 0; i < files1.size(); i++) {
                File file = files1.get(i);
                //必须是文件存在,否则报错
                if (!file.exists()) continue;
                // With rec_id "12", i = 1 and photo b.png, the key is "1_12" and the file name
                // "1_12_b.png"; a missing file leaves a gap in the index.
                String keyName = i + "_" + rec_id;
                String fileName = keyName + "_" + file.getName();
                imgs.put(keyName);
                RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/*"));
                // Embedding ";filename=" in the key lets a quoted part name also carry a file
                // name, giving 1_12";filename="1_12_b.png.
                files.put(keyName + "\";filename=\"" + fileName, requestBody);
            }
            geval_image.put("images", imgs);
        }
        // Entries are keyed by rec_id, so two rows sharing an id keep only the last one.
        goods.put(rec_id, geval_image);
        theNext++;
        startAXCV(parent, goods, files);
    }

    private void toSend(JSONObject parent, JSONObject goods, Map<String, RequestBody> files) throws JSONException {
        parent.put("goods", goods);
        String json = parent.toString();
        Log.i(TAG, "toSend: " + json);
        int size = files.size();
        // Logs how many image parts will be uploaded.
        Log.i(TAG, "toSend: " + size);
        mViewModel.sendEvaluate(json, files);
    }


}
