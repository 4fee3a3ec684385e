/*
 * Immutable value bundling an Int drawable with title and typeName strings.
 */
package com.ixtenia.common.widget.dialog

data class ShareItem(val drawable:Int,val title:String,val typeName:String) {
}
