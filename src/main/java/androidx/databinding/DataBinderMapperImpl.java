package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. It adds the app module's
 * mapper, and through its collectDependencies every library and feature module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belvera.glasses.DataBinderMapperImpl());
  }
}
