package androidx.databinding;

/** The merged mapper that DataBindingUtil instantiates, in the form the data binding compiler writes. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvifen.slientguess.DataBinderMapperImpl());
  }
}
