package com.melvorix.scalametrics

/**
 * toString is a val built once when the object initializes, from the fields declared above it. Any
 * new field must be declared before toString, or it will show as null or 0. This override replaces
 * the case object's default toString, which would return just the name.
 */
case object BuildInfo {
  /** The value is "scalametrics". */
  val name = "scalametrics"
  /** The value is "1.1.0". */
  val version = "1.1.0"
  /** The value is "ScalaMetrics 1.1.0 - Comprehensive code metrics and analysis library for Scala". */
  val versionInfo = "ScalaMetrics 1.1.0 - Comprehensive code metrics and analysis library for Scala"
  /** The value is "2.12.20". */
  val scalaVersion = "2.12.20"
  /** The value is "20251115T001714". */
  val gitDate = "20251115T001714"
  /** The value is "Some(8acbb8da5207f76c5ef03a8200e340dd7603eeb3)". */
  val gitSHA: Option[String] = Some("8acbb8da5207f76c5ef03a8200e340dd7603eeb3")
  /** The value is "Some(8acbb8da5207f76c5ef03a8200e340dd7603eeb3)". */
  val headCommit: Option[String] = Some("8acbb8da5207f76c5ef03a8200e340dd7603eeb3")
  /** The value is "List(v1.1.0)". */
  val currentTags: scala.collection.immutable.Seq[String] = List("v1.1.0")
  /** The value is "8acbb8da5207f76c5ef03a8200e340dd7603eeb3". */
  val currentBranch = "8acbb8da5207f76c5ef03a8200e340dd7603eeb3"
  /** The value is "2025-11-15 00:17:14.996+0000". */
  val builtAtString = "2025-11-15 00:17:14.996+0000"
  /** The value is 1763165834996L. */
  val builtAtMillis = 1763165834996L
  /** Summary of all build fields above. */
  override val toString: String = "name: %s, version: %s, versionInfo: %s, scalaVersion: %s, gitDate: %s, gitSHA: %s, headCommit: %s, currentTags: %s, currentBranch: %s, builtAtString: %s, builtAtMillis: %s".format(
    name, version, versionInfo, scalaVersion, gitDate, gitSHA, headCommit, currentTags, currentBranch, builtAtString, builtAtMillis
  )
}
