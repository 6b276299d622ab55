/*
 * Checks that startup fails when a build-time property gets a different value at run time and the
 * mismatch mode is fail.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildTimeMismatchTest {
    @Test
    void changedBuildTimePropertyRefusesToStartWhenSetToFail() {
        System.setProperty("quarkus.otel.metrics.enabled", "true");
        // the value its build resolved it to: no mismatch
        System.setProperty("quarkus.datasource.metrics.enabled", "false");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        // The message names only changed properties: the otel flag must appear, and the datasource
        // flag must not, since its value equals the build's.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new ApplicationImpl().start(new String[0]));
        assertTrue(e.getMessage().contains("quarkus.otel.metrics.enabled is set to 'true'"), e.getMessage());
        assertFalse(e.getMessage().contains("quarkus.datasource.metrics.enabled"), e.getMessage());
    }
}
