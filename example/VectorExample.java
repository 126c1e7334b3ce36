/*
 * Parses each command-line argument as a long and wraps the values in a native TVector_i64. It
 * then writes that vector to a byte array with Java object streams and reads a copy back. Finally
 * it prints the vector, its size, its primitive array and whether the copy equals the original.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl.TVector_i64;

/**
 * Builds a native vector of 64-bit values from the numbers on the command line and shows it.
 */
public class VectorExample {
  public static void main(String[] args) throws Exception {
    TVector_i64 vector = new TVector_i64(Arrays.stream(args).mapToLong(Long::parseLong).toArray());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(vector);
    }
    // The output stream was closed by the try above, so all buffered object data is in the byte
    // array before it is read.
    Object copy;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy = in.readObject();
    }

    System.out.println("list: " + vector);
    System.out.println("size: " + vector.size());
    System.out.println("primitive array: " + Arrays.toString(vector.toPrimitiveArray()));
    System.out.println("serialized copy equals: " + vector.equals(copy));
  }
}
