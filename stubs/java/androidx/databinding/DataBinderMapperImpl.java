/*
 * Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data-binding
 * build step generates: the merged mapper DataBindingUtil uses. It starts from the app's mapper
 * (com.example.module_lzq_kouyuhome.DataBinderMapperImpl, whose collectDependencies brings in
 * com.example.module_hzd_host's and the libraries' mappers) and adds, by class name, the mappers
 * of the other app modules when those modules have one.
 */
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MODULE_MAPPERS = {
      "com.example.module_hzd_self_study.DataBinderMapperImpl",
      "com.ll.module_word_english_ll.DataBinderMapperImpl",
  };

  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_kouyuhome.DataBinderMapperImpl());
    for (String className : MODULE_MAPPERS) {
      try {
        addMapper((DataBinderMapper) Class.forName(className).getDeclaredConstructor().newInstance());
      } catch (ClassNotFoundException e) {
        // That module binds no data-binding layouts.
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
