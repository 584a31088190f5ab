package util;

import java.io.*;
import java.nio.file.*;

import org.apache.commons.codec.digest.DigestUtils;

public class FileOpreation implements FileOpreationInterface{
	private ManageMd5Index md5Index = ManageMd5Index.getInstance();
	private RunConst runConst = RunConst.getInstance();

	@Override
	public void getFileFromServer() throws IOException {
		sync(runConst.getServerPath(), runConst.getLocalPath());
	}

	@Override
	public void syscFileToServer() {
		try {
			sync(runConst.getLocalPath(), runConst.getServerPath());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void sync(String from, String to) throws IOException {
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(from), Files::isRegularFile)) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				String md5 = DigestUtils.md5Hex(Files.readAllBytes(file));
				if (!md5.equals(md5Index.get(name))) {
					Files.copy(file, Paths.get(to, name), StandardCopyOption.REPLACE_EXISTING);
					md5Index.put(name, md5);
				}
			}
		}
	}
}
