// The app-level mapper data binding's compiler generates: DataBindingUtil loads it by name and asks the app's mapper and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garnetor.copyofsimplesketches.DataBinderMapperImpl());
  }
}
