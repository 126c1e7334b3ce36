/*
 * Exercises the native-backed vector types through the java.util.List interface, direct byte
 * buffers over their memory, Java serialization via RoundTrip, and index checks. Expected values
 * are traced by hand from the preceding calls.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;

public class NumberVectorTest {
  @Test
  public void i64VectorWorksAsAList() throws Exception {
    TVector_i64 vector = new TVector_i64(new long[] {3, 1, 4});
    vector.add(1L);
    vector.add(0, 9L);
    // The list is now [9, 3, 1, 4, 1]. set returns the old 3, then remove(2) returns 1 and leaves
    // [9, 5, 4, 1].
    assertEquals(Long.valueOf(3), vector.set(1, 5L));
    assertEquals(Long.valueOf(1), vector.remove(2));
    assertEquals(Arrays.asList(9L, 5L, 4L, 1L), vector);
    assertArrayEquals(new long[] {9, 5, 4, 1}, vector.toPrimitiveArray());

    // The buffer is a view of the vector's own memory.
    ByteBuffer buffer = vector.asDirectByteBuffer().order(ByteOrder.nativeOrder());
    assertEquals(4 * Long.BYTES, buffer.capacity());
    // Byte offset 8 is element index 1, so 5 becomes 7.
    buffer.putLong(Long.BYTES, 7);
    assertEquals(Long.valueOf(7), vector.get(1));

    TVector_i64 copy = RoundTrip.of(vector);
    assertEquals(vector, copy);
    copy.set(3, 2L);
    // The copy holds its own elements, so changing it leaves the original unchanged.
    assertNotEquals(vector, copy);

    vector.reserve(10);
    // Growing from 4 to 6 elements adds two entries that read as 0 here.
    vector.yresize(6);
    assertEquals(Arrays.asList(9L, 7L, 4L, 1L, 0L, 0L), vector);
  }

  @Test
  public void i8VectorWorksAsAList() throws Exception {
    TVector_i8 vector = new TVector_i8(Arrays.asList((byte) 1, (byte) -2));
    vector.add((byte) 3);
    assertArrayEquals(new byte[] {1, -2, 3}, vector.toPrimitiveArray());
    // A single byte has no byte order, so no order call is needed.
    assertEquals(-2, vector.asDirectByteBuffer().get(1));
    assertEquals(vector, RoundTrip.of(vector));
  }

  @Test
  public void badIndexThrowsInsteadOfTouchingMemory() {
    TVector_i64 vector = new TVector_i64(new long[] {1, 2});
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.set(2, 0L));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.remove(2));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.add(3, 0L));
    // Index 2 equals the size, which add accepts as an append even though get and set reject it.
    vector.add(2, 3L);
    assertEquals(Arrays.asList(1L, 2L, 3L), vector);
  }
}
