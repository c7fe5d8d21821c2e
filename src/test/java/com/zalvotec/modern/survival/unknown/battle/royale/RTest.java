/*
 * Checks that every public field of each nested class of R, except styleable, appears as an exact
 * line in target/R.txt, and reports the first missing line.
 */
package com.zalvotec.modern.survival.unknown.battle.royale;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Integer.toHexString gives lowercase hex without leading zeros, so the value 255
                // in a field foo of a nested class id must appear as "int id foo 0xff".
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
