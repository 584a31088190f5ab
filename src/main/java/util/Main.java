package util;

public class Main {
	public static void main(String[] args) {
		Runtime.getRuntime().addShutdownHook(new ShutDownWork());
		new UpdateMd5IndexThread().start();
		new FileOperaterThread().start();
	}
}
