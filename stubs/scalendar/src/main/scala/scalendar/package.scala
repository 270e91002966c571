// Stand-in for the Scalendar library, which no registry here serves.
import java.text.SimpleDateFormat

package object scalendar {
  def fromString(s: String)(implicit sdf: SimpleDateFormat) = Scalendar(sdf.parse(s).getTime)
}

package scalendar {
  case class Scalendar(time: Long) extends java.util.Date(time)
}
