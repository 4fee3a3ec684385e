/*
 * Gives H5 pages a JavaScript-callable hook that opens an image preview over a comma-separated URL
 * list, starting at the tapped image.
 */
package com.module.cart

import android.webkit.JavascriptInterface
import com.ixtenia.common.utils.AlbumTools

/**
 * 与H5的交互类
 */
class AndroidToJs {
    /**
     * 点击查看图片
     */
    @JavascriptInterface
    fun openImage(img: String?, allImg: String?): Boolean {
        // Without a comma nothing opens, yet true is still returned; if the tapped URL occurs
        // twice, the later index wins.
        if (allImg != null && img != null && allImg.contains(",")) {
            val allImgString =
                allImg.split(",".toRegex()).toTypedArray()
            // 遍历所有图片链接
            var currentP = 0
            val allPictureList = ArrayList<String>()
            for (p in allImgString.indices) {
                allPictureList.add(allImgString[p])
                if (allImgString[p] == img) {
                    currentP = p
                }
            }
            AlbumTools.OpenPreview(allPictureList, currentP)
        }
        return true
    }
}
