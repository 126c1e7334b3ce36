/*
 * Empty public class: declares no fields, constructors or methods of its own.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TPrecomputedOnlineCtrMetaData {
}
