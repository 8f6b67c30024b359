package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates by name: it merges the mappers of the app's modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brarefen.common.DataBinderMapperImpl());
    // The app's mapper joins here once its bindings compile:
    // addMapper(new com.prilania.comic.DataBinderMapperImpl());
    // it brings the board and image editor mappers through collectDependencies.
  }
}
