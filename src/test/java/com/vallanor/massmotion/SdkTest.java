/*
 * Checks that SDK setup between init and fini keeps the install, fonts and avatars paths unchanged
 * when they hold non-ASCII characters. It also checks that an install path naming a directory that
 * does not exist is refused.
 */
package com.vallanor.massmotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SdkTest {
  @Test
  void setupKeepsPathsInUtf8(@TempDir Path dir) throws IOException {
    assertTrue(Sdk.init());
    // The install directory is created first because setInstallPath returns false for a path with
    // no directory, as the "nowhere" case shows.
    Path install = Files.createDirectory(dir.resolve("Zürich-東京"));
    assertTrue(Sdk.setInstallPath(install.toString()));
    assertEquals(install.toString(), Sdk.getInstallPath());
    assertFalse(Sdk.setInstallPath(dir.resolve("nowhere").toString()));
    Sdk.setFontsPath("/fonts/Ærø");
    assertEquals("/fonts/Ærø", Sdk.getFontsPath());
    Sdk.setAvatarsPath("/avatars/ĉapelo");
    assertEquals("/avatars/ĉapelo", Sdk.getAvatarsPath());
    Sdk.setFeatureLoggingEnabled(true);
    assertTrue(Sdk.isFeatureLoggingEnabled());
    Sdk.setOutputLevel(LogOutputLevel.VERBOSE);
    Sdk.fini();
  }
}
