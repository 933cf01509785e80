/*
 * Checks the built APK against the generated R and Manifest classes by running aapt and searching
 * its text output.
 */
package com.tellano.application;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {

    private static String aapt(String dump) throws Exception {
        // Only standard output is read, and the APK path is resolved against the working
        // directory.
        return new String(new ProcessBuilder("aapt", "dump", dump, "target/app.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdOfRIsInThePackage() throws Exception {
        String table = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f010000 becomes "0x7f010000 pkg:string/name:", and the
                // trailing colon stops a match on a longer name.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void packageDeclaresC2dMessage() throws Exception {
        String name = R.class.getPackageName();
        assertEquals(name + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        String out = aapt("permissions");
        // The declared permission must be the first line after the package line.
        assertTrue(out, out.startsWith("package: " + name + "\npermission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
