package androidx.databinding;

/**
 * Stand-in for the mapper the data-binding compiler writes into the app. DataBindingUtil creates
 * it and asks it for every binding; it hands the app's layouts to
 * com.jalrito.beeorder.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalrito.beeorder.DataBinderMapperImpl());
  }
}
