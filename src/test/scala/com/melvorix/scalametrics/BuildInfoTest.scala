/*
 * JUnit checks that BuildInfo's toString lists every field in a fixed order, and that its name,
 * version and Scala version match pom.xml and the running Scala library.
 */
package com.melvorix.scalametrics

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

import scala.io.Source

class BuildInfoTest {
  @Test def toStringSummarizesEveryField(): Unit = {
    // Shared because gitSHA and headCommit print the same Option text.
    val sha = "Some(8acbb8da5207f76c5ef03a8200e340dd7603eeb3)"
    assertEquals("name: scalametrics, version: 1.1.0, versionInfo: ScalaMetrics 1.1.0 - Comprehensive code metrics and analysis library for Scala, " +
      s"scalaVersion: 2.12.20, gitDate: 20251115T001714, gitSHA: $sha, headCommit: $sha, currentTags: List(v1.1.0), " +
      "currentBranch: 8acbb8da5207f76c5ef03a8200e340dd7603eeb3, builtAtString: 2025-11-15 00:17:14.996+0000, builtAtMillis: 1763165834996",
      BuildInfo.toString)
  }

  @Test def fieldsDescribeThisBuild(): Unit = {
    assertEquals(scala.util.Properties.versionNumberString, BuildInfo.scalaVersion)
    // The relative path resolves against the working directory, so this test must run from the
    // project root.
    val pom = Source.fromFile("pom.xml", "UTF-8").mkString
    assertTrue(pom.contains(s"<artifactId>${BuildInfo.name}</artifactId>"))
    assertTrue(pom.contains(s"<version>${BuildInfo.version}</version>"))
  }
}
