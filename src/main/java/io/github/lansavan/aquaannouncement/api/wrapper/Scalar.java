package io.github.lansavan.aquaannouncement.api.wrapper;

import org.jetbrains.annotations.NotNull;

/**
 * Read-only holder of a single non-null value.
 */
public interface Scalar<T> {

  /**
   * Gets the T value stored in the instance
   *
   * @return T value
   */
  @NotNull T value();

}
