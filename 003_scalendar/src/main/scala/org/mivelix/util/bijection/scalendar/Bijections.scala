package org.mivelix.util.bijection.scalendar

import com.twitter.bijection.{Bijection, Injection}
import java.text.SimpleDateFormat
import scala.util.control.Exception.allCatch
import scalendar.Scalendar

/**
 * Provides bijections for dealing with Scalendar.
 *
 */
trait Bijections {

  /**
   * Injection from Scalendar to String
   */
  implicit def ScalendarToString(implicit sdf: SimpleDateFormat) = Injection.build[Scalendar, String] { s =>
    sdf.format(s)
  } {
    // Any exception thrown while parsing becomes a Failure, so unparseable strings fail the inversion
    // instead of propagating an error.
    s => allCatch.withTry(Scalendar(sdf.parse(s).getTime))
  }

  /**
   * Bijection from Scalendar to Long
   */
  implicit val ScalendarToLong = Bijection.build[Scalendar, Long] { s =>
    s.time
  } { l =>
    Scalendar(l)
  }
}

/**
 * The default bijections for Scalendar.
 *
 */
object bijections extends Bijections
