/*
 * Wraps a list of Banner entries in a public data field, stored as passed.
 */
package com.priretia.common.dmvvm.base.core.banner;

import java.util.List;

public class BannerList{
    public List<Banner> data;

    public BannerList(List<Banner> data) {
        this.data = data;
    }
}
