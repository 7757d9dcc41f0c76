package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by name. The app mapper brings in the mappers of its
 * dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.android.gwshouse.DataBinderMapperImpl());
  }
}
