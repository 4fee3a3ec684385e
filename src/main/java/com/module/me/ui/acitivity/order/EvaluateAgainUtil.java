package com.module.me.ui.acitivity.order;

import android.app.Activity;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.module.me.R;
import com.module.me.ui.adapter.OrderEvaluateAgainAdapter;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.EvaluateAgainListBean;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.CompressUtils;
import com.ixtenia.common.utils.log.QLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvaluateAgainUtil {
    private final String TAG = EvaluateAgainUtil.class.getSimpleName();
    private RecyclerView recyclerView;
    private Activity activity;
    private OrderEvaluateAgainAdapter evaluateAdapter;
    private MeViewModel mViewModel;

    public EvaluateAgainUtil(Activity activity, RecyclerView recyclerView, OrderEvaluateAgainAdapter evaluateAdapter, MeViewModel mViewModel) {
        this.recyclerView = recyclerView;
        this.evaluateAdapter = evaluateAdapter;
        this.activity = activity;
        this.mViewModel = mViewModel;
    }


    /**
     * Adapter position of the row being processed; it starts at 0 and only ever increases.
     */
    private int theNext = 0;

    public void startAXCV(JSONObject parent, JSONObject goods, Map<String, RequestBody> files) throws JSONException {
        // The stop condition: once every row is handled the request goes out; an empty adapter
        // sends an empty goods object at once.
        if (theNext >= evaluateAdapter.getItemCount()) {
            toSend(parent, goods, files);
            return;
        }
        EvaluateAgainListBean.EvaluateGoodsBean ordergoods = evaluateAdapter.getItem(theNext);
        // A null item is skipped without adding anything to goods.
        if (ordergoods == null) {
            theNext++;
            startAXCV(parent, goods, files);
            return;
        }
        toAx(ordergoods, parent, goods, files);
    }

    private void toAx(EvaluateAgainListBean.EvaluateGoodsBean ordergoods, JSONObject parent, JSONObject goods, Map<String, RequestBody> files) throws JSONException {
        String geval_id = ordergoods.getGeval_id();
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(theNext);
        if (viewHolder == null) {
            // The row is not laid out; bring it on screen and read it after the next layout.
            recyclerView.scrollToPosition(theNext);
            // post runs after the scroll's layout pass, so the retry finds the holder for the same
            // theNext; if it is still missing, the retry scrolls and posts again.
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
        geval_image.put("goods_id", ordergoods.getGeval_goodsid());
        geval_image.put("comment", comment);
        JSONArray imgs = new JSONArray();
        // The tools list is indexed by the same adapter positions, so row theNext reads its own
        // photo selection.
        AlbumTools tools = evaluateAdapter.getTools().get(theNext);
        ArrayList<Photo> selectList = tools.getSelectList();
        if (selectList.size() == 0) {
            toDoNext(parent, goods, geval_image, files, null, geval_id, imgs);
        } else {
            // Compression finishes in a callback, and the chain only moves on from there, so rows
            // are still handled strictly one after another.
            new CompressUtils().compressImageFiles(activity, selectList, files1 -> {
                try {
                    toDoNext(parent, goods, geval_image, files, files1, geval_id, imgs);
                } catch (JSONException ignored) {
                }
            });
        }
    }

    private void toDoNext(JSONObject parent, JSONObject goods, JSONObject geval_image, Map<String, RequestBody> files, List<File> files1, String geval_id, JSONArray imgs) throws JSONException {
        if (files1 != null) {
            for (int i = 0; i < files1.size(); i++) {
                File file = files1.get(i);
                //必须是文件存在,否则报错
                if (!file.exists()) {
                    QLog.i("图片文件没找到: path: " + file.getAbsolutePath());
                    continue;
                }

                // With geval_id "57", i = 0 and a file named a.jpg, keyName is "0_57" and fileName
                // is "0_57_a.jpg"; a skipped missing file still uses up its index, so keys can
                // jump from 0_57 to 2_57.
                String keyName = i + "_" + geval_id;
                String fileName = keyName + "_" + file.getName();
                imgs.put(keyName);
                RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/*"));
                // The key holds a quote-delimited filename segment, giving
                // 0_57";filename="0_57_a.jpg, so a header that wraps the key in a quoted name
                // attribute also carries a filename.
                files.put(keyName + "\";filename=\"" + fileName, requestBody);
            }
            // The images key is written only when photos were picked; rows without photos have no
            // images field at all.
            geval_image.put("images", imgs);
        }
        // Rows are keyed by geval_id, so a later row with the same id replaces the earlier entry.
        goods.put(geval_id, geval_image);
        theNext++;
        startAXCV(parent, goods, files);
    }

    private void toSend(JSONObject parent, JSONObject goods, Map<String, RequestBody> files) throws JSONException {
        parent.put("goods", goods);
        String json = parent.toString();
        mViewModel.sendEvaluateAgain(json, files);
    }


}
