/*
 * Checks that VectorExample, run in a child JVM, loads the native library and prints the expected
 * vector output, and that a library path without the library makes it print a load failure and
 * exit with code 1. Each test only chooses java.library.path for runExample and then inspects what
 * it returns.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class NativeLibraryLoadingTest {
  /** Runs the README's example on 3 1 4 in a new JVM; returns its exit code and output. */
  private static String runExample(String libraryPath) throws Exception {
    Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Djava.library.path=" + libraryPath, "-cp", System.getProperty("java.class.path"), "VectorExample", "3", "1", "4")
        .redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes());
    // Output is read to its end before waitFor so the child never blocks on a full pipe. The exit
    // code goes first so one startsWith check covers both code and text.
    return process.waitFor() + "\n" + output;
  }

  @Test
  public void exampleRunsOnTheStandInLibrary() throws Exception {
    String result = runExample(System.getProperty("java.library.path"));
    assertTrue(result, result.startsWith("0\nlist: [3, 1, 4]\nsize: 3\nprimitive array: [3, 1, 4]\nserialized copy equals: true"));
  }

  @Test
  public void missingLibraryIsReportedAndEndsTheProgram() throws Exception {
    String result = runExample(new File("target", "no-native-library").getPath());
    assertTrue(result, result.startsWith("1\nFailed to load catboost4j-spark-impl native library: "));
  }
}
