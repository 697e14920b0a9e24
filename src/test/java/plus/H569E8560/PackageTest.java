/*
 * Checks that aapt's badging output for the packaged archive reports the package name and versions
 * recorded in BuildConfig.
 */
package plus.H569E8560;

import org.junit.Assert;
import org.junit.Test;

public class PackageTest {
	@Test
	public void packageCarriesBuildConfigIdentity() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/app.ap_").start();
		String badging = new String(aapt.getInputStream().readAllBytes());
		// The fields must appear together in this order, and the full badging output becomes the
		// failure message.
		Assert.assertTrue(badging, badging.contains("package: name='" + BuildConfig.APPLICATION_ID
				+ "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
	}
}
