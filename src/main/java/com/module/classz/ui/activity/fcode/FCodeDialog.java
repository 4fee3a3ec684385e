package com.module.classz.ui.activity.fcode;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.module.classz.R;
import com.module.classz.databinding.DialogFcodeBinding;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.BasebindingDialog;

/**
 * Asks for the F code of an F-code goods before it can be ordered. The close button and the
 * submit button (with the code typed) go to the listener; the dialog cannot be cancelled
 * otherwise.
 */
public class FCodeDialog extends BasebindingDialog<DialogFcodeBinding> {

    private OnViewClickListener onViewClickListener;

    public interface OnViewClickListener {
        void onClick(View view, String result);
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fcode;
    }

    @Override
    public void convertView(DialogFcodeBinding binding, BasebindingDialog dialog, Bundle bundle) {
        dialog.setMargin(40);
        dialog.setOutCancel(false);
        binding.ivClose.setOnClickListener(v -> {
            dismiss();
            if (onViewClickListener != null) onViewClickListener.onClick(v, "");
        });
        binding.btnSubmit.setOnClickListener(v -> {
            String code = binding.edFcode.getText() == null ? "" : binding.edFcode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort("请输入F码");
                return;
            }
            if (onViewClickListener != null) onViewClickListener.onClick(v, code);
        });
    }
}
