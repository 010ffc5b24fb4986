package com.comphenix.protocol.reflect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ProtocolLib's StructureModifier: a packet's fields of one type, by index.
 */
public class StructureModifier<T> {

  private final Object[] values;
  private final Object[] defaults;
  private final List<Integer> fields = new ArrayList<>();

  /**
   * Picks fields by default value's class, not declared field type as in ProtocolLib.
   */
  public StructureModifier(Object[] values, Object[] defaults, Class<T> type) {
    this.values = values;
    this.defaults = defaults;
    for (int i = 0; i < defaults.length; i++) {
      if (type.isInstance(defaults[i])) {
        this.fields.add(i);
      }
    }
  }

  @SuppressWarnings("unchecked")
  public T read(int index) {
    return (T) this.values[this.fields.get(index)];
  }

  public void write(int index, T value) {
    this.values[this.fields.get(index)] = value;
  }

  public void writeDefaults() {
    for (int field : this.fields) {
      this.values[field] = this.defaults[field];
    }
  }

}
