package util;

import java.io.*;
import java.util.Properties;

public class ManageMd5Index extends Properties{
	private static ManageMd5Index instance = new ManageMd5Index();
	private String indexFile = RunConst.getInstance().getLocalPath() + ".md5";

	private ManageMd5Index() {
		try (InputStream in = new FileInputStream(indexFile)) {
			load(in);
		} catch (IOException e) {
		}
	}

	public static ManageMd5Index getInstance() {
		return instance;
	}

	public synchronized void writeFileMd5Index() {
		try (OutputStream out = new FileOutputStream(indexFile)) {
			store(out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
