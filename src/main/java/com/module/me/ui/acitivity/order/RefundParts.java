package com.module.me.ui.acitivity.order;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.BaseDatabingUtils;
import com.ixtenia.common.utils.CompressUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.module.me.ui.bean.ShopsApplyRefundBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The parts of a refund or return application: its texts, and the pictures picked in its album
 * grid, compressed, as the files refund_pic0 to refund_pic2; and what a goods line's application
 * screen shows of the server's answers.
 */
final class RefundParts {
    private RefundParts() {
    }

    static Map<String, RequestBody> texts(String... keyValues) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            parts.put(keyValues[i], RequestBody.create(keyValues[i + 1], MediaType.parse("text/plain")));
        }
        return parts;
    }

    /** The texts of a refund (type 1) or return (type 2) of a goods line, with the reason picked. */
    static Map<String, RequestBody> lineTexts(String orderId, String recId, String refundType, Spinner reasons,
                                              EditText amount, EditText note, String... more) {
        ShopsApplyRefundBean.ReasonBean reason = (ShopsApplyRefundBean.ReasonBean) reasons.getSelectedItem();
        Map<String, RequestBody> parts = texts("order_id", orderId, "rec_id", recId, "refund_type", refundType,
                "reason_id", reason == null ? "" : reason.getReason_id(),
                "refund_amount", amount.getText().toString().trim(), "buyer_message", note.getText().toString().trim());
        parts.putAll(texts(more));
        return parts;
    }

    /** The line's state, picture and reasons from the server's form; false when it refused. */
    static boolean showLine(AppCompatActivity activity, Object o, TextView state, ImageView image, Spinner reasons) {
        if (!(o instanceof ShopsApplyRefundBean)) {
            if (o != null) TextDialog.showDialog("提示", o.toString(), dialog -> activity.finish()).show(activity.getSupportFragmentManager());
            return false;
        }
        ShopsApplyRefundBean data = (ShopsApplyRefundBean) o;
        state.setText(data.getOrder().getState_desc());
        BaseDatabingUtils.imageLoader(image, data.getGoods().getGoods_image_url(), null, false);
        reasons.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, data.getReason_list()));
        return true;
    }

    /** The server's answer to an application: taken, the screen closes with OK; refused, its words show. */
    static void answered(AppCompatActivity activity, Object o, String done) {
        if (o instanceof BaseNothingBean) {
            ToastUtils.showShort(done);
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else if (o != null) {
            TextDialog.showDialog("提示", o.toString()).show(activity.getSupportFragmentManager());
        }
    }

    static void withPictures(Activity activity, AlbumTools albumTools, Map<String, RequestBody> parts, Consumer<Map<String, RequestBody>> send) {
        ArrayList<Photo> photos = albumTools.getSelectList();
        if (photos.isEmpty()) {
            send.accept(parts);
            return;
        }
        new CompressUtils().compressImageFiles(activity, photos, files -> {
            addFiles(parts, files);
            send.accept(parts);
        });
    }

    private static void addFiles(Map<String, RequestBody> parts, List<File> files) {
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            if (!file.exists()) continue;
            parts.put("refund_pic" + i + "\"; filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse("image/*")));
        }
    }
}
