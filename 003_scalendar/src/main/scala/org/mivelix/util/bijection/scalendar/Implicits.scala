package org.mivelix.util.bijection.scalendar

/**
 * Easy access to Scalendar bijections via implicits.
 *
 */
trait Implicits extends Bijections

/**
 * The default bijections for use with Scalendar.
 *
 */
object implicits extends Implicits
