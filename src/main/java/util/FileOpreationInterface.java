/*
 * Contract for pulling files from a server and syncing local files back to it.
 */
package util;

import java.io.IOException;

public interface FileOpreationInterface {
	
	  public void getFileFromServer() throws IOException;
	  
	  public void syscFileToServer();
}
