/*
 * Exposes the Netty String-to-ChannelBuffer injections as a mixin trait and an importable object.
 */
package org.mivelix.util.bijection.netty

trait Implicits extends Injections
object implicits extends Implicits
