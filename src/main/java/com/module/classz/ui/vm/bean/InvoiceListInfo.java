/*
 * Holds the member's invoice titles, each with an id, a title, a content and a checked flag for
 * its row.
 */
package com.module.classz.ui.vm.bean;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.ixtenia.common.base.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's invoice titles; one is passed back to checkout as "invoicelistbean".
 */
public class InvoiceListInfo extends BaseBean {

    private List<InvoiceListBean> invoice_list;

    public List<InvoiceListBean> getInvoice_list() {
        // A missing list yields a new empty list on each call, so items added to it never reach
        // this bean. A present list is returned as held.
        return invoice_list == null ? new ArrayList<>() : invoice_list;
    }

    public static class InvoiceListBean extends BaseBean {
        /**
         * The JSON key inv_id is read into inv_idX.
         */
        @SerializedName("inv_id")
        private String inv_idX;
        private String inv_title;
        private String inv_content;
        private boolean checked;

        @Bindable
        public String getInv_idX() {
            return inv_idX == null ? "" : inv_idX;
        }

        public String getInv_title() {
            return inv_title == null ? "" : inv_title;
        }

        public String getInv_content() {
            return inv_content == null ? "" : inv_content;
        }

        /**
         * The row's text: title and content.
         */
        public String getText() {
            // Built from the defaulting getters, so a missing part shows as "". For example, title
            // "Co" with no content gives "Co ".
            return getInv_title() + " " + getInv_content();
        }

        @Bindable
        public boolean isChecked() {
            return checked;
        }
    }
}
