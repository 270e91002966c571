/*
 * Checks that a JSON tree renders to compact text, parses back equal, and that malformed text
 * inverts to a Failure.
 */
package org.mivelix.util.bijection.json4s.native

import com.twitter.bijection.Injection
import org.json4s._
import org.junit.Assert._
import org.junit.Test
import implicits._

class InjectionsTest {
  @Test def jsonRoundTrip(): Unit = {
    val j: JValue = JObject("a" -> JArray(List(JInt(1), JString("x"))))
    val s = Injection[JValue, String](j)
    assertEquals("""{"a":[1,"x"]}""", s)
    assertEquals(j, Injection.invert[JValue, String](s).get)
    // Bare x is not a JSON value.
    assertTrue(Injection.invert[JValue, String]("""{"a":x}""").isFailure)
  }
}
