/*
 * Inflates the bottom pay sheet through data binding with no activity and no parent, binds a
 * PayInfoBean whose pay_amount is 128.00, and checks that the amount reaches tv1 and that the root
 * view maps back to the same binding object.
 */
package com.ixtenia.apppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.ixtenia.apppay.databinding.LayoutBottomPayOrderBinding;
import com.module.apppay.pay.PayLayoutBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayOrderLayoutTest {

    @Test
    public void payAmountIsBoundIntoTheSheet() {
        LayoutBottomPayOrderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.layout_bottom_pay_order, null, false);
        PayLayoutBean.PayInfoBean payInfo = new PayLayoutBean.PayInfoBean();
        payInfo.pay_amount = "128.00";
        binding.setData(payInfo);
        // Applies the binding at once; without it the text would only be set on a later frame and
        // the check below would read it too early.
        binding.executePendingBindings();

        assertEquals("128.00", binding.tv1.getText().toString());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
