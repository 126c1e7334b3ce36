/*
 * Checks that a native vector of TColumn works as a Java list whose get returns an element that
 * changes the stored column. It also checks that a serialization round trip keeps each column's
 * type and id.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ColumnListTest {
  private static TColumn column(int type, String id) {
    TColumn column = new TColumn();
    column.setType(type);
    column.setId(id);
    return column;
  }

  @Test
  public void columnListKeepsFieldsThroughChangesAndSerialization() throws Exception {
    TVector_TColumn columns = new TVector_TColumn(new TColumn[] {column(0, "label"), column(1, "f1")});
    columns.add(column(2, "f2"));
    TColumn replaced = columns.set(1, column(3, "f1b"));
    assertEquals(1, replaced.getType());
    assertEquals("f1", replaced.getId());
    // After add and set the list holds label, f1b, f2. Removing index 0 leaves f1b at 0 and f2 at
    // 1.
    assertEquals("label", columns.remove(0).getId());

    // get hands out the element in place.
    columns.get(0).setId("renamed");
    assertEquals("renamed", columns.get(0).getId());

    TVector_TColumn copy = RoundTrip.of(columns);
    assertEquals(columns, copy);
    assertEquals(2, copy.get(1).getType());
    assertEquals("f2", copy.get(1).getId());
    copy.get(1).setType(5);
    // Changing the copy's type makes the lists differ, so the copy holds its own columns.
    assertNotEquals(columns, copy);
    assertThrows(IndexOutOfBoundsException.class, () -> columns.get(2));
  }
}
