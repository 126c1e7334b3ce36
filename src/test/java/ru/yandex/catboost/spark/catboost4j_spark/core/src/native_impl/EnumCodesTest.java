/*
 * Uses reflection over each listed enum to check that swigValue equals the constant's ordinal and
 * that swigToEnum maps that ordinal back to the same constant. It also checks that codes just
 * outside the range throw IllegalArgumentException.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EnumCodesTest {
  private static final List<Class<?>> ENUMS = Arrays.asList(EProjectionType.class, ERankingType.class,
      ERawTargetType.class, ESamplingFrequency.class, ESamplingUnit.class, EScoreFunction.class, ETaskType.class);

  @Test
  public void codesFollowDeclarationOrderBothWaysAndUnknownCodesThrow() throws Exception {
    for (Class<?> cls : ENUMS) {
      Method swigToEnum = cls.getMethod("swigToEnum", int.class);
      Method swigValue = cls.getMethod("swigValue");
      Enum<?>[] constants = (Enum<?>[]) cls.getEnumConstants();
      for (Enum<?> constant : constants) {
        assertEquals(constant.ordinal(), swigValue.invoke(constant));
        assertSame(constant, swigToEnum.invoke(null, constant.ordinal()));
      }
      // -1 and constants.length are the nearest codes below and above 0 to length-1; for three
      // constants they are -1 and 3.
      for (int unknown : new int[] {-1, constants.length}) {
        // Method.invoke wraps the thrown exception, so its cause is checked.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> swigToEnum.invoke(null, unknown));
        assertTrue(cls + " " + unknown, thrown.getCause() instanceof IllegalArgumentException);
      }
    }
  }
}
