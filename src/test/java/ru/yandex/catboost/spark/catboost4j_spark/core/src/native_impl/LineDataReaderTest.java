/*
 * Tests a Java subclass of IJVMLineDataReader whose overrides are reached when native_implJNI is
 * called with the reader's native address, so counts, header and lines come from a Java list. It
 * also checks line-index tracking across reads and the largest unsigned index. A plain
 * IJVMLineDataReader without overrides is shown throwing.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class LineDataReaderTest {
  /** Serves the lines of a Java list, the first of them as the header. */
  private static class ListReader extends IJVMLineDataReader {
    private final List<String> lines;
    private final Iterator<String> dataLines;

    ListReader(String... lines) {
      this.lines = Arrays.asList(lines);
      // Data lines skip the header at index 0; a single line gives an empty iterator, and no lines
      // make subList throw.
      this.dataLines = this.lines.subList(1, lines.length).iterator();
    }

    @Override
    public BigInteger GetDataLineCount(boolean estimate) {
      // estimate is ignored; the header is excluded, so three lines give 2.
      return BigInteger.valueOf(lines.size() - 1);
    }

    @Override
    public TMaybe_TString GetHeader() {
      return new TMaybe_TString(lines.get(0));
    }

    @Override
    public boolean ReadLineJVM(TStringOutWrapper line) {
      if (!dataLines.hasNext()) {
        return false;
      }
      // The suffix is cut off by the length given to Assign: "1,x-ignored" is 11 bytes, and 11 - 8
      // = 3 keeps "1,x".
      byte[] bytes = (dataLines.next() + "-ignored").getBytes(UTF_8);
      try {
        line.Assign(bytes, bytes.length - "-ignored".length());
      } catch (Exception e) {
        // ReadLineJVM declares no checked exception, so the one from Assign is wrapped.
        throw new RuntimeException(e);
      }
      return true;
    }
  }

  @Test
  public void javaSubclassServesLinesToNativeCallers() {
    ListReader reader = new ListReader("id,value", "1,x", "2,y");
    long nativeReader = ILineDataReader.getCPtr(reader);
    assertEquals(BigInteger.valueOf(2), native_implJNI.ILineDataReader_GetDataLineCount__SWIG_0(nativeReader, reader, true));
    assertEquals(BigInteger.valueOf(2), native_implJNI.ILineDataReader_GetDataLineCount__SWIG_1(nativeReader, reader));
    TMaybe_TString header = new TMaybe_TString(native_implJNI.ILineDataReader_GetHeader(nativeReader, reader), true);
    assertTrue(header.Defined());
    assertEquals("id,value", header.GetRef());

    // The stand-in keeps a TMaybe's string at the TMaybe's own address: it serves as a native line.
    TMaybe_TString line = new TMaybe_TString("");
    long lineBuffer = TMaybe_TString.getCPtr(line);
    // Starting at 10, the two successful reads below raise the index to 12. The third read finds
    // no line, returns false and leaves it at 12.
    reader.setLineIndex(BigInteger.TEN);
    assertTrue(native_implJNI.ILineDataReader_ReadLine__SWIG_1(nativeReader, reader, lineBuffer));
    assertEquals("1,x", line.GetRef());
    assertTrue(reader.ReadLine(new SWIGTYPE_p_TString(lineBuffer, false), null));
    assertEquals("2,y", line.GetRef());
    assertFalse(native_implJNI.ILineDataReader_ReadLine__SWIG_0(nativeReader, reader, lineBuffer, 0));
    assertEquals(BigInteger.valueOf(12), reader.getLineIndex());

    // 2^64 - 1, the largest unsigned 64-bit value, must come back unchanged.
    BigInteger largestIndex = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
    reader.setLineIndex(largestIndex);
    assertEquals(largestIndex, reader.getLineIndex());
  }

  @Test
  public void methodsNotOverriddenRunTheNativeImplementation() {
    IJVMLineDataReader plain = new IJVMLineDataReader();
    long nativeReader = ILineDataReader.getCPtr(plain);
    // The native reader has no header of its own and reads its lines through ReadLineJVM.
    assertThrows(RuntimeException.class, () -> native_implJNI.ILineDataReader_GetHeader(nativeReader, plain));
    assertThrows(RuntimeException.class, () -> plain.ReadLine(null, null));
  }
}
