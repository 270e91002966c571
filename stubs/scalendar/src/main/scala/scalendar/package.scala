// Stand-in for the Scalendar library, which no registry here serves.
package scalendar

case class Scalendar(time: Long) extends java.util.Date(time)
