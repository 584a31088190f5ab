/*
 * Loops without end, pulling files from the server when the RunConst flag allows, syncing local
 * files back, then sleeping for the configured interval.
 */
package util;

import java.io.IOException;

public class FileOperaterThread extends Thread{
	private FileOpreation fo = new FileOpreation();
	private RunConst runConst = RunConst.getInstance();
	
	@Override
	public void run() {
		// Ends when interrupted.
		while(true){
			
				try {
					if (runConst.getIsGetFile()) {
						fo.getFileFromServer();
					}
					fo.syscFileToServer();	
				} catch (IOException e) {
					// A failed pull or sync is only logged, and the loop carries on to the next
					// round.
					System.out.print("--------拉去文件和更新文件操作异常---------");
					e.printStackTrace();
				}
				
	        	
	        	try {
					sleep(runConst.getFileUpdateInterval());
				} catch (InterruptedException e) {
					e.printStackTrace();
					return;
				}
	        	
		}

	}

}
