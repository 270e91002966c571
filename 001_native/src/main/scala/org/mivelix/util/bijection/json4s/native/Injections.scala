package org.mivelix.util.bijection.json4s.native

import com.twitter.bijection.Injection
import scala.util.control.Exception.allCatch

import org.json4s.JValue
import org.json4s.native.JsonMethods

trait Injections {

  /** Injection of JValue to a compact JSON encoded String. */
  implicit val JValueToString: Injection[JValue, String] = Injection.build {
    (j: JValue) => JsonMethods.compact(JsonMethods.render(j))
  } { (s: String) =>
    // Any parse exception becomes a Failure, so malformed input is a failed result rather than a throw.
    allCatch.withTry(JsonMethods.parse(s))
  }
}

object injections extends Injections
