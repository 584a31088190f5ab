package util;

public class RunConst {
	private static RunConst instance = new RunConst();

	public static RunConst getInstance() {
		return instance;
	}

	public boolean getIsGetFile() {
		return Boolean.getBoolean("isGetFile");
	}

	public long getFileUpdateInterval() {
		return Long.getLong("fileUpdateInterval", 5000);
	}

	public long getUpDateMd5Interval() {
		return Long.getLong("upDateMd5Interval", 60000);
	}

	public String getLocalPath() {
		return System.getProperty("localPath", "local");
	}

	public String getServerPath() {
		return System.getProperty("serverPath", "server");
	}
}
