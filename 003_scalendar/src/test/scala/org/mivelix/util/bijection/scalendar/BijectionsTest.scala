/*
 * Tests Scalendar injections to text through the implicit SimpleDateFormat and to epoch
 * milliseconds, including a Failure for mismatched text.
 */
package org.mivelix.util.bijection.scalendar

import com.twitter.bijection.Injection
import java.text.SimpleDateFormat
import java.util.TimeZone
import org.junit.Assert._
import org.junit.Test
import scalendar.Scalendar
import implicits._

class BijectionsTest {
  implicit val sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
  // Pinning UTC makes the expected text independent of the machine's default zone.
  sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
  val s = Scalendar(1234567890123L)

  @Test def stringRoundTrip(): Unit = {
    val str = Injection[Scalendar, String](s)
    assertEquals("2009-02-13 23:31:30.123", str)
    assertEquals(s, Injection.invert[Scalendar, String](str).get)
    // Day-first slashes don't match the pattern, so parsing fails.
    assertTrue(Injection.invert[Scalendar, String]("13/02/2009").isFailure)
  }

  @Test def longRoundTrip(): Unit = {
    assertEquals(1234567890123L, ScalendarToLong(s))
    assertEquals(s, ScalendarToLong.invert(1234567890123L))
  }
}
