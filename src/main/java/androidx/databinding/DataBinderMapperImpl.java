package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. It adds the app module's
 * mapper, and through its collectDependencies every library and feature module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // TODO(build): addMapper(new com.belvera.glasses.DataBinderMapperImpl()) alone once every module mapper compiles
    addMapper(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
    addMapper(new com.ixtenia.apppay.DataBinderMapperImpl());
    addMapper(new com.module.holo.DataBinderMapperImpl());
    addMapper(new com.module.classz.DataBinderMapperImpl());
    addMapper(new com.module.home.DataBinderMapperImpl());
    addMapper(new com.module.me.DataBinderMapperImpl());
    addMapper(new com.module.arholo.DataBinderMapperImpl());
    addMapper(new com.module.cart.DataBinderMapperImpl());
  }
}
