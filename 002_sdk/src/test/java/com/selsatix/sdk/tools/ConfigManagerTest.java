/*
 * Checks that ConfigManager.get follows the latest configFile call: a nonexistent path yields the
 * classpath value, and a real temporary file yields its own value for the same key.
 */
package com.selsatix.sdk.tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The services read their settings from a file under /etc first and from the classpath copy second.
 */
public class ConfigManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheFileWhenItExistsAndTheClasspathCopyOtherwise() throws Exception {
        // This path is never created here, so the expected value comes from the classpath
        // resource.
        ConfigManager.configFile("/etc/ralsaza/none/missing.properties", "config-manager-test.properties");
        assertEquals("classpath", ConfigManager.get("config_test_source"));

        File file = folder.newFile("app.properties");
        try (FileWriter out = new FileWriter(file)) {
            out.write("config_test_source=file\n");
        }
        // Same classpath name as before, so only the existing file explains the changed value.
        ConfigManager.configFile(file.getPath(), "config-manager-test.properties");
        assertEquals("file", ConfigManager.get("config_test_source"));
    }
}
