/*
 * Checks that no ActionCode's value equals its ordinal and that no value repeats, so a lookup by
 * value finds at most one entry.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class ActionCodeTest {
  @Test
  fun valuesAreDistinctAndNeverTheOrdinal() {
    ActionCode.entries.forEach { assertNotEquals(it.ordinal, it.value, it.name) }
    assertEquals(ActionCode.entries.size, ActionCode.entries.map { it.value }.toSet().size)
  }
}
