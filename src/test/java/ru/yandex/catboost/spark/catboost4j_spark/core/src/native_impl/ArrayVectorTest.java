/*
 * Checks that native vectors of float and int arrays act as Java lists. It covers building from a
 * two-dimensional array or an Iterable, adding at the end and at an index, and set and remove
 * returning the old element. It also checks equality after a RoundTrip.of serialization copy,
 * inequality after a change, and yresize padding with empty arrays.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class ArrayVectorTest {
  @Test
  public void floatArrayVectorWorksAsAList() throws Exception {
    TVector_TMaybeOwningConstArrayHolder_float vector = new TVector_TMaybeOwningConstArrayHolder_float(new float[][] {{1f, 2f}, {}});
    vector.add(new float[] {3f});
    vector.add(0, new float[] {0f});
    // After both adds the contents are {0}, {1,2}, {}, {3}. So set at 1 returns {1,2}, and
    // removing at 2 returns the empty array and leaves three elements.
    assertArrayEquals(new float[] {1f, 2f}, vector.set(1, new float[] {5f}), 0f);
    assertArrayEquals(new float[] {}, vector.remove(2), 0f);
    assertEquals(3, vector.size());

    // get gives a copy: changing it leaves the vector as it was.
    vector.get(1)[0] = 9f;
    assertArrayEquals(new float[] {5f}, vector.get(1), 0f);

    TVector_TMaybeOwningConstArrayHolder_float copy = RoundTrip.of(vector);
    assertEquals(vector, copy);
    assertArrayEquals(new float[] {3f}, copy.get(2), 0f);
    copy.set(2, new float[] {3f, 3f});
    assertNotEquals(vector, copy);
    // Valid indexes are 0 to 2 after the removal.
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(3));
  }

  @Test
  public void intArrayVectorWorksAsAList() throws Exception {
    TVector_TMaybeOwningConstArrayHolder_i32 vector = new TVector_TMaybeOwningConstArrayHolder_i32(Arrays.asList(new int[] {1}, new int[] {2, 3}));
    assertArrayEquals(new int[] {2, 3}, vector.get(1));
    assertEquals(vector, RoundTrip.of(vector));
    assertNotEquals(vector, new TVector_TMaybeOwningConstArrayHolder_i32(new int[][] {{1}, {2}}));
    vector.yresize(3);
    // Growing from two to three elements fills the new slot with an empty array.
    assertArrayEquals(new int[] {}, vector.get(2));
  }
}
