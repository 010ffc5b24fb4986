/*
 * Lists the three send kinds that getSendType can report.
 */
package io.github.lansavan.aquaannouncement.api.enums;

public enum SendType {

  BROADCAST,
  PERMISSION,
  SELECTED

}
