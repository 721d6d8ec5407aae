/*
 * Reads AttrIdConstants' public static fields by reflection: each attrIdsGroup array must be
 * strictly ascending, and every attrIndex value must fall inside the longest group.
 */
package androidx.constraintlayout.widget

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AttrIdConstantsTest {
  private val fields = AttrIdConstants::class.java.fields

  private val groups = fields.filter { it.name.startsWith("attrIdsGroup") }
    .associate { it.name to it.get(null) as IntArray }

  @Test
  fun everyGroupIsStrictlyAscending() {
    groups.forEach { (name, ids) ->
      ids.toList().zipWithNext().forEach { (a, b) -> assertTrue(a < b, "$name: $a before $b") }
    }
  }

  @Test
  fun noIndexReachesPastTheLongestGroup() {
    // maxOf throws when there is no attrIdsGroup field, so the test fails then.
    val longest = groups.values.maxOf { it.size }
    fields.filter { it.name.startsWith("attrIndex") }
      .forEach { assertTrue(it.getInt(null) in 0 until longest, it.name) }
  }
}
