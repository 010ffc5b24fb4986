/*
 * Lists the three display kinds that getAnnouncementType can report.
 */
package io.github.lansavan.aquaannouncement.api.enums;

public enum AnnouncementType {

  TITLE,
  TEXT,
  ACTION_BAR

}
