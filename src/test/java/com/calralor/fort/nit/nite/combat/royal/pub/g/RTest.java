/*
 * Runs aapt on target/app.ap_ and asserts that each public field of the listed nested classes
 * appears in the resource dump with its id, package, type and name.
 */
package com.calralor.fort.nit.nite.combat.royal.pub.g;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		// Dots become underscores here and in each entry, so a dotted resource name matches its
		// underscored field name.
		String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
			for (Field field : type.getFields()) {
				// A value of 255 formats as 0x000000ff, and the trailing colon stops a name from
				// matching a longer one.
				String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
				assertTrue(entry, dump.contains(entry.replace('.', '_')));
			}
	}
}
