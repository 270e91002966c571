package org.mivelix.util.bijection.netty

import com.twitter.bijection.Injection
import java.nio.charset.Charset
import org.jboss.netty.buffer.{ChannelBuffer, ChannelBuffers}
import org.jboss.netty.util.CharsetUtil
import scala.util.control.Exception._

trait Injections {
  implicit val UTF8StringToChannelBuffer = StringToChannelBuffer(CharsetUtil.UTF_8)

  def StringToChannelBuffer(cs: Charset): Injection[String, ChannelBuffer] = {
    // Decoding exceptions become a Failure instead of throwing; encoding copies the string's bytes into
    // a new buffer.
    Injection.build { (s: String) => ChannelBuffers.copiedBuffer(s, cs) } { c => allCatch.withTry { c.toString(cs) } }
  }
}

object injections extends Injections
