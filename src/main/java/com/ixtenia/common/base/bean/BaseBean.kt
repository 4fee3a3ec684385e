/*
 * Open base for beans that data binding can observe and that Java serialization can write.
 */
package com.ixtenia.common.base.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

open class BaseBean : BaseObservable(), Serializable
