/*
 * Stand-in helper of the lib_base library: reads the concrete view-model class a page declares as
 * the type argument of BaseMvvmActivity or BaseMvvmFragment.
 */
package com.fwlst.lib_base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeArguments {
  private TypeArguments() {
  }

  /**
   * Walks up from pageClass to the direct subclass of base and returns the class given as type
   * argument number index of base.
   */
  @SuppressWarnings("unchecked")
  public static <T> Class<T> of(Class<?> pageClass, Class<?> base, int index) {
    Class<?> current = pageClass;
    while (current.getSuperclass() != base) {
      current = current.getSuperclass();
    }
    Type argument =
        ((ParameterizedType) current.getGenericSuperclass()).getActualTypeArguments()[index];
    if (argument instanceof ParameterizedType) {
      argument = ((ParameterizedType) argument).getRawType();
    }
    return (Class<T>) argument;
  }
}
