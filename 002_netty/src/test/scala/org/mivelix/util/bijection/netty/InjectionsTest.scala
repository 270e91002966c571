/*
 * Round-trips text through ChannelBuffer injections, implicit and charset-specific, checking byte
 * counts to tell the encodings apart.
 */
package org.mivelix.util.bijection.netty

import com.twitter.bijection.Injection
import org.jboss.netty.buffer.ChannelBuffer
import org.jboss.netty.util.CharsetUtil
import org.junit.Assert._
import org.junit.Test
import implicits._

class InjectionsTest {
  val s = "h\u00e9llo \u20ac"

  @Test def utf8RoundTrip(): Unit = {
    val b = Injection[String, ChannelBuffer](s)
    // h, l, l, o and space take one byte each, é two, € three.
    assertEquals(10, b.readableBytes)
    assertEquals(s, Injection.invert[String, ChannelBuffer](b).get)
  }

  @Test def anyCharsetRoundTrip(): Unit = {
    val latin = StringToChannelBuffer(CharsetUtil.ISO_8859_1)
    // init drops €, absent from ISO-8859-1.
    val b = latin(s.init)
    assertEquals(6, b.readableBytes)
    assertEquals(s.init, latin.invert(b).get)
  }
}
