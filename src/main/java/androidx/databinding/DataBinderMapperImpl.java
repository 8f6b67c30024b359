package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates by name: it merges the mappers of the app's modules.
 * The app's mapper brings the board, common and image editor mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app module is added here; its collectDependencies brings in the other modules'
    // mappers.
    addMapper(new com.prilania.comic.DataBinderMapperImpl());
  }
}
