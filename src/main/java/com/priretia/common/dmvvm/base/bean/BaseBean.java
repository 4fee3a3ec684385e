/*
 * Base for beans that data binding can observe and Java can serialize.
 */
package com.priretia.common.dmvvm.base.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class BaseBean extends BaseObservable implements Serializable {
}
