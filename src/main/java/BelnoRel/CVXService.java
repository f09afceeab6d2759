/*
 * Wraps a generated SOAP client port so callers can send a CV or job order, as a file path or raw
 * bytes, and get the service's XML reply back as a string. The constructor builds the service,
 * port and account into static fields, so every instance shares them and the latest construction
 * wins. Failures never throw: each call returns an empty string and leaves a message for
 * getLastError. Phase 2 needs an earlier successful phase 1 on the same instance, whose token it
 * resends.
 */
package BelnoRel;

import telbevik.CVXtractorPortType;
import telbevik.TelbeVik;
import telbevik.ProcessCVattach;
import telbevik.ProcessCVphase1Attach;
import telbevik.ProcessCVphase1AttachResponse;
import telbevik.ProcessJobOrderAttach;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class CVXService {
	
    // Service Object 	
	public static TelbeVik  	service;
	
    // Port (skeleton) object
	public static CVXtractorPortType    service_pt;
	
	// Account string
	public  static String account;
	
	// Buffer to keep error messages
	private static String error_buf;
	
	// Token returns back with processCVphase1 and
	// used to call  processCVphase2
	private String phase2_token;
	
	public CVXService(String wsdl_location,String user_account)  {
		try {
        	
			// Build the WSDL URL:
			URL wsdl_url = new URL(	wsdl_location+"/cvvalid/TelbeVik.wsdl");
			
			// Instantiate the Web service:
			service = new TelbeVik(wsdl_url);
			
			// Instantiate the Web service's client port (skeleton) 
			service_pt = service.getCVXtractorPort();
			
			account = user_account;
			
			} catch  (MalformedURLException me)  {
				error_buf = "MalformedURLException :: " + me.getMessage();
				account ="";
			} catch ( Exception e ) {
		    	error_buf = "Exception :: " + e.getMessage();
		    	account ="";
		    }	
	}
	
	/**
	 * Returns false after a failed constructor, since both sides are the same "" literal; because
	 * account is static, that failure also makes earlier instances report not ready.
	 */
	public  boolean  isReadyToUse () { return account !="";  } 
	
	/**
	 * error_buf is static and only written on failure, never cleared, so this returns the latest
	 * failure from any instance, or null if none happened.
	 */
	public String   getLastError  () { return error_buf; }
	
	public String  ProcessCV ( String  cv_file_name ) {
		byte[] input_buffer ;		
		try { 
			// Prepare input buffer
			input_buffer = readFile( cv_file_name);
		} catch (Exception ex) {		
			error_buf = "Exception :: " + "Cannot read file ::"  +  ex.getMessage();
			return "";
		}		
		// The whole file is read into memory before any network call, and a read failure returns
		// "" without contacting the service.
		return ProcessCV(input_buffer);
	}
	
	public  String  ProcessCV ( byte[] input_buffer ) {
		String  ret_str = "";
				
		try { 		
			ProcessCVattach cv_process = new ProcessCVattach();
			cv_process.setAccount(account);			
			// The account sent is whatever the static field holds at call time, which is the one
			// from the most recently constructed instance.
			ret_str = service_pt.processCVattach(cv_process, input_buffer).getHrxml();
		} 
		catch (Exception ex) {		
			ret_str = "";
			error_buf = "Exception :: " +ex.getMessage();
		}
		return ret_str;
	}
	
	public  String  ProcessJobOrder ( String  job_order_file_name ) {
		byte[] input_buffer ;		
		try { 
			// Prepare input buffer
			input_buffer = readFile( job_order_file_name);
		} catch (Exception ex) {		
			error_buf = "Exception :: " + "Cannot read file ::"  +  ex.getMessage();
			return "";
		}		
		return ProcessJobOrder(input_buffer);
	}
	
	public  String  ProcessJobOrder ( byte[] input_buffer ) {
		String  ret_str = "";
				
		try { 		
			ProcessJobOrderAttach cv_process = new ProcessJobOrderAttach();
			cv_process.setAccount(account);			
			ret_str = service_pt.processJobOrderAttach(cv_process, input_buffer).getVacxml();
		} 
		catch (Exception ex) {		
			ret_str = "";
			error_buf = "Exception :: " +ex.getMessage();
		}
		return ret_str;
	}
	
	
	
	public  String  ProcessCVphase1 ( String  cv_file_name ) {
		byte[] input_buffer ;		
		try { 
			// Prepare input buffer
			input_buffer = readFile( cv_file_name);
		} catch (Exception ex) {		
			error_buf = "Exception :: " + "Cannot read file ::"  +  ex.getMessage();
			return "";
		}		
		return ProcessCVphase1(input_buffer);
	}
	
	public  String  ProcessCVphase1 ( byte[] input_buffer ) {
		String  ret_str = "";
				
		try {
			ProcessCVphase1Attach cv_process_phase1 = new ProcessCVphase1Attach();
			cv_process_phase1.setAccount(account);
			ProcessCVphase1AttachResponse rsp_phase1 =  service_pt.processCVphase1Attach(cv_process_phase1, input_buffer);
			ret_str = rsp_phase1.getHrxml();		
			// Stored only after the call and getHrxml both succeed; if an exception occurs first,
			// the token from an earlier successful call is kept.
			phase2_token  = rsp_phase1.getPhase2Token();
		} 
		catch (Exception ex) {		
			ret_str = "";
			error_buf = "Exception :: " + ex.getMessage();
		}
		return ret_str;
	}
	
	public  String  ProcessCVphase2()
	{
		String  ret_str = "";
		// A null token means phase 1 never succeeded on this instance; the token is never cleared,
		// so repeated phase 2 calls resend the same one.
		if (phase2_token == null || phase2_token.equals("")) {
			error_buf = "No succesfull ProcessCVphase1 call registerd so cannot do   ProcessCVphase2";
			return "";
		}
		try {
			ret_str = service_pt.processCVphase2(phase2_token, account );
		}
		catch (Exception ex) {		
			ret_str = "";
			error_buf = "Exception :: " + ex.getMessage();
		}
		
		return ret_str;
	}
	
	
	
	// Reads the whole file into a byte array
	private static  byte[]  readFile(  String file_name ) throws Exception{
				
        File f = new File(file_name);
        // The size is fixed from the length read here, so bytes added to the file later are
        // ignored; a missing file gives length 0 and then fails when the stream is opened.
        byte[] data = new byte[(int) f.length()];
        
        InputStream in = null;
        try {
            int offset = 0;
            in = new BufferedInputStream(new FileInputStream(f));
            // read may return fewer bytes than asked for, so the loop keeps reading until the
            // buffer is full, or fails if the stream ends first (the file became shorter).
            while (offset < data.length) {
                int read = in.read(data, offset, data.length - offset);
                if (read < 0) {
                    // For example, a 10-byte file whose reads return 6 bytes and then -1 fails
                    // with "... ended after 6 of 10 bytes".
                    throw new EOFException(file_name + " ended after " + offset + " of " + data.length + " bytes");
                }
                if (read > 0) {
                    offset += read;
                }
            }
        } finally {
            if (in != null) {
                in.close();
            }
        }
        return data;
    }
	
		
	public static void main(String[] args) {
		
		String usage =  "Usage: java -cp .;BelnoRel.jar  BelnoRel.CVXService -h host -a account file_to_process";
			
		int argno = 0;
		String host = null;
		// Local and separate from the static account field, which only the constructor sets.
		String account = null;
		String file_name = null;
		
		for (int i = 0;  i < args.length; i++) {		
        	if (args[i].equals ("-help")) {
	                System.err.println (usage);
	                System.exit (1);
	            }
        	if (args[i].equals ("-h")) {
                host = args[++i];
            } else if (args[i].equals ("-a")) {
                account = args[++i];
            } else  {
            
	            // Only one positional argument is taken, as the file name; a second prints the
	            // usage and exits.
	            switch (argno) {	               
	                case 0:
	                	file_name = args [i];
	                	argno++;
	                    break;
	                default:
	                	System.err.println ("Unknown argument "+args [i] );
	                	System.err.println (usage);
	                    System.exit (1);
	            }  
            }
		}
        // Check that the switches and arguments are valid:
        if (  file_name == null || host == null || account == null) {
        	System.err.println (usage);
            System.exit (1);
		}	
		try  {
			CVXService serv_obj = new CVXService(host, account );
			if (!serv_obj.isReadyToUse()) {
				System.err.println( "Could not initialize CVXService :: " + serv_obj.getLastError());
				System.exit (1);
			}
			// Do service call:
			String val =  serv_obj.ProcessCV( file_name );
			// ProcessCV returns the "" literal on every failure path; any other reply goes to
			// standard output.
			if ( val  == "" ) {
				System.err.println ("Error at processing :: " + serv_obj.getLastError());
				System.exit (1);
			} else
				System.out.println(val);
		} catch (Exception ex) {
            System.err.println("Caught an Exception!");
            ex.printStackTrace();
		}
	}
}
