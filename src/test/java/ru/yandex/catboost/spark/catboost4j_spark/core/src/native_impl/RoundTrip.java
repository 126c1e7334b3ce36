/*
 * Copies an object by writing it with Java serialization into a byte array and reading it back.
 * Tests use it to check that a type serializes into an equal, separate object.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Java serialization there and back. */
final class RoundTrip {
  @SuppressWarnings("unchecked")
  static <T> T of(T object) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes its buffered data before toByteArray reads the bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(object);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
