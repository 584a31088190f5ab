package util;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.Test;

public class MainTest {
	@Test(timeout = 20000)
	public void syncsAndWritesIndex() throws Exception {
		Path local = Files.createTempDirectory("local");
		Path server = Files.createTempDirectory("server");
		Files.write(local.resolve("a"), "x".getBytes());
		Files.write(server.resolve("b"), "y".getBytes());
		System.setProperty("localPath", local.toString());
		System.setProperty("serverPath", server.toString());
		System.setProperty("isGetFile", "true");
		Main.main(null);
		while (ManageMd5Index.getInstance().get("a") == null) {
			Thread.sleep(100);
		}
		new ShutDownWork().run();
		assertTrue(Files.exists(server.resolve("a")));
		assertTrue(Files.exists(local.resolve("b")));
		assertTrue(Files.readAllLines(Paths.get(local + ".md5")).contains("a=9dd4e461268c8034f5c8564e155c67a6"));
		Thread t = new FileOperaterThread();
		t.start();
		t.interrupt();
		t.join();
	}
}
