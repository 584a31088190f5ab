/*
 * Writes the MD5 index once, then interrupts itself so the loop stops after a single pass.
 */
package util;

public class ShutDownWork extends Thread{
	private ManageMd5Index md5Index = ManageMd5Index.getInstance();
	
	@Override
	public void run() {
		   while (!isInterrupted()) {
	           
			 md5Index.writeFileMd5Index(); 
			 
	         interrupt();
	     }
	}

}
