/*
 * Runs aapt over the manifest and resources, then checks that its text symbol list matches the
 * constants compiled into R.
 */
package com.selmetra.superkebab;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdThatRHolds() throws Exception {
        // --output-text-symbols writes target/R.txt, which the final assertion reads.
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target",
                "--output-text-symbols", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        Set<String> expected = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Mirrors R.txt's line format; a field value of 2131034112 becomes 0x7f050000.
                expected.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
            }
        }
        // The set comparison ignores line order and duplicate lines.
        assertEquals(expected, new TreeSet<>(Files.readAllLines(new File("target/R.txt").toPath())));
    }
}
