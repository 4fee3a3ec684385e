package com.ixtenia.common.utils.update;

import androidx.core.content.FileProvider;

/**
 * 直接继承 FileProvider，这个类只是让父类得以实例化而已
 */
public class UpdateFileProvider extends FileProvider {
}
