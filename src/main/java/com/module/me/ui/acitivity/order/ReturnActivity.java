/*
 * Sends back the goods of a return. loadData fetches the shipping form for returnId; its answer on
 * Constants.RETURN puts the return number in the title and the express companies in the spinner.
 * The click handler posts the chosen express id and the typed waybill number. The answer on
 * Constants.RETURN_SHIP goes to RefundParts.answered: a BaseNothingBean shows a toast, sets
 * RESULT_OK and closes the screen, while any other non-null answer shows the server's words in a
 * dialog.
 */
package com.module.me.ui.acitivity.order;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.module.me.R;
import com.module.me.databinding.ActivityReturnBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.ReturnShipBean;
import com.module.me.ui.constants.Constants;

/**
 * Sending back the goods of a return the store agreed to: the express company and the waybill
 * number.
 */
@Route(path = "/me/ReturnActivity")
public class ReturnActivity extends BaseVMActivity<ActivityReturnBinding, MeViewModel> {
    @Autowired(name = "return_id")
    String returnId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_return;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("退货发货");
        binding.setClick(v -> {
            // The spinner holds ExpressBean items, put there by the form's adapter.
            ReturnShipBean.ExpressBean express = (ReturnShipBean.ExpressBean) binding.spSpinner.getSelectedItem();
            // With no selection, because the form has not arrived or its list is empty, an empty
            // express id is sent.
            viewModel.postReturnShip(returnId, express == null ? "" : express.getExpress_id(), binding.edRefundInfo.getText().toString().trim());
        });
    }

    @Override
    protected void loadData() {
        viewModel.getReturnShipForm(returnId);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.RETURN, Object.class).observe(this, o -> {
            if (o instanceof ReturnShipBean) {
                ReturnShipBean data = (ReturnShipBean) o;
                binding.tvTitle.setText("退货编号：" + data.getReturn_sn());
                // Replacing the adapter resets the selection to the first company in the list.
                binding.spSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, data.getExpress_list()));
            } else if (o != null) {
                // A failed form load leaves nothing to fill in, so dismissing the dialog finishes
                // the screen.
                TextDialog.showDialog("提示", o.toString(), dialog -> finish()).show(getSupportFragmentManager());
            }
        });
        // Unlike the form answer, a refused shipment keeps the screen open so the user can try
        // again.
        registerObserver(Constants.RETURN_SHIP, Object.class).observe(this, o -> RefundParts.answered(this, o, "退货已发货"));
    }
}
