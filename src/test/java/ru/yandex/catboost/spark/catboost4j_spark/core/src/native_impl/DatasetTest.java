/*
 * Pushes data through TDataProviderClosureForJVM as a partition would: make the closure, take its
 * visitor, call Start with the object count, add data, call Finish, then read GetResult. It checks
 * object counts, refusal before Finish, string targets in a TVector_TString, and equality of
 * vectors of result handles.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class DatasetTest {
  // The stand-in dataset builder does not look at the kind of visitor asked for.
  private static final int VISITOR_TYPE = 0;

  private static TDataProviderClosureForJVM newClosure() throws Exception {
    return new TDataProviderClosureForJVM(VISITOR_TYPE, new TDataProviderBuilderOptions(), true, new TLocalExecutor());
  }

  /** Pushes a partition as the JVM does: float targets, weights and one packed feature column. */
  private static TDataProviderClosureForJVM pushPartition(float[] target) throws Exception {
    TDataProviderClosureForJVM closure = newClosure();
    IQuantizedFeaturesDataVisitor visitor = closure.GetQuantizedVisitor();
    visitor.Start(new TDataMetaInfo(), target.length, new TQuantizedFeaturesInfo());
    visitor.AddTarget(target);
    visitor.AddWeight(target);
    visitor.AddFeature(new TFeaturesLayout(), 0, target.length, (byte) 8, new TVector_i64(new long[] {0x030201L}));
    visitor.Finish();
    return closure;
  }

  @Test
  public void partitionGivesDatasetWithItsObjectCount() throws Exception {
    assertEquals(3, pushPartition(new float[] {0f, 1f, 1f}).GetResult().GetObjectCount());
  }

  @Test
  public void resultIsRefusedBeforeFinish() throws Exception {
    TDataProviderClosureForJVM closure = newClosure();
    // Start is called but Finish is not, so no finished dataset exists for GetResult.
    closure.GetQuantizedVisitor().Start(new TDataMetaInfo(), 2, new TQuantizedFeaturesInfo());
    assertThrows(Exception.class, closure::GetResult);
  }

  @Test
  public void stringTargetsComeInATVector_TString() throws Exception {
    TVector_TString target = new TVector_TString(new String[] {"a", "b"});
    target.add("c");
    assertEquals("b", target.set(1, "x"));
    // assertEquals calls equals on the Java list, which compares element by element. The reverse
    // would be false, because TVector_TString.equals accepts only another TVector_TString.
    assertEquals(Arrays.asList("a", "x", "c"), target);

    TDataProviderClosureForJVM closure = newClosure();
    IQuantizedFeaturesDataVisitor visitor = closure.GetQuantizedVisitor();
    // Start gets 3, matching the three string targets that the object count confirms.
    visitor.Start(new TDataMetaInfo(), target.size(), new TQuantizedFeaturesInfo());
    visitor.AddTarget(target);
    visitor.Finish();
    assertEquals(3, closure.GetResult().GetObjectCount());
  }

  @Test
  public void handleListHoldsPartitionResultsAndComparesByDataset() throws Exception {
    TDataProviderClosureForJVM first = pushPartition(new float[] {1f, 2f});
    TDataProviderClosureForJVM second = pushPartition(new float[] {1f, 2f, 3f});
    TVector_TDataProviderPtr results = new TVector_TDataProviderPtr();
    results.add(first.GetResult());
    results.add(0, second.GetResult());
    // add at index 0 put the second result first, so index 0 holds three objects and index 1 two.
    assertEquals(3, results.get(0).GetObjectCount());
    assertEquals(2, results.get(1).GetObjectCount());

    // New handles to the same datasets are equal; the same sizes in another order are not.
    assertEquals(new TVector_TDataProviderPtr(Arrays.asList(second.GetResult(), first.GetResult())), results);
    assertNotEquals(new TVector_TDataProviderPtr(Arrays.asList(first.GetResult(), second.GetResult())), results);
    // A different three-object dataset in first place also breaks equality, so matching sizes are
    // not enough.
    assertNotEquals(new TVector_TDataProviderPtr(Arrays.asList(pushPartition(new float[3]).GetResult(), first.GetResult())), results);

    assertEquals(3, results.remove(0).GetObjectCount());
    // Replaces the remaining two-object handle with an empty handle and returns the old one.
    assertEquals(2, results.set(0, new TDataProviderPtr()).GetObjectCount());
    assertEquals(1, results.size());
    assertThrows(IndexOutOfBoundsException.class, () -> results.get(1));
  }
}
