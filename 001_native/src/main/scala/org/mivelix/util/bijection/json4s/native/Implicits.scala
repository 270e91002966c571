/*
 * Exposes the JValue-to-String injection through a mixable trait and an importable object.
 */
package org.mivelix.util.bijection.json4s.native

trait Implicits extends Injections

object implicits extends Implicits
