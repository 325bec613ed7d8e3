/*
 * Prints name, version and Scala version, then the whole BuildInfo summary.
 */
import com.melvorix.scalametrics.BuildInfo

println(s"${BuildInfo.name} ${BuildInfo.version}, built on Scala ${BuildInfo.scalaVersion}")
println(BuildInfo)
