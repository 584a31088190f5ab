package util;

public class UpdateMd5IndexThread extends Thread{
	//定时更新MD5索引
	private ManageMd5Index md5Index = ManageMd5Index.getInstance();
	private RunConst runConst = RunConst.getInstance();
	
	@Override
    public void run() {
        // Writes the index immediately, then once per getUpDateMd5Interval until the thread is
        // interrupted.
        while (!isInterrupted()) {
           
        md5Index.writeFileMd5Index(); 
        
        try {
   			sleep(runConst.getUpDateMd5Interval());
   		} catch (InterruptedException e) {
   			e.printStackTrace();
   			// sleep clears the interrupt flag; restore it so the loop ends
   			interrupt();
   		}
        
        }
    }  

}
