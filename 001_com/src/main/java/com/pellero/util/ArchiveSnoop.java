package com.pellero.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Compares two zip/jar/war/ear/rar archives.  If they are different, then produce a report showing the differences.
 */
public class ArchiveSnoop {

	/**
	 * Calculate MD5 digests on demand.
	 */
	final MessageDigest digester;
	
	/**
	 * MD5 is used only to tell whether file contents match. One digester is reused, so an instance
	 * is not meant to be shared between threads.
	 */
	private ArchiveSnoop() throws NoSuchAlgorithmException
	{
		digester = MessageDigest.getInstance("MD5");
	}
	/**
	 * Parse any options passed on the command line, then compare two zip/jar/war/ear/rar archives.
	 * 
	 * @param argv Array of options to be parsed.
	 * @throws Exception 
	 */
	public static void main(String[] argv) throws Exception{
		
        Options options = new Options();
    	options.addOption("o","one", true, "First archive to comare against");
    	options.addOption("t","two", true, "Second archive to compare against");
    	options.addOption("d","destination", true, "Directory to write the report to. Defaults to current directory");
    	options.addOption("f","differences", false, "Show only differences between the two archives");
    	options.addOption("r","terse", false, "Don\'t compare invidiual files contained within each archive");
    	options.addOption("h","help", false, "Prints program usage");
        
        try
        {
        	CommandLineParser parser = new BasicParser();
        	CommandLine commandLine = parser.parse(options, argv);
        	// Has the one switch been specified?
        	boolean fileOneSpecified = commandLine.hasOption('o');
        	// Has the two switch been specified?
        	boolean fileTwoSpecified = commandLine.hasOption('t');
        	// Has the destination switch been specified?
        	boolean destinationSpecified = commandLine.hasOption('d');
        	
        	// Or has the user asked for help?
        	boolean helpSpecified = commandLine.hasOption('h');
        	
        	// If we have both options then we're ready to proceed
        	boolean haveRequiredArguments = (fileOneSpecified && fileTwoSpecified);

        	// Help wins over every other switch, even when both archives are given.
        	if(helpSpecified){
        		// The user asked for help, so let's start by printing
        		// the program's usage to the user.
        		printUsage(options);
        	} else {
	        	if(haveRequiredArguments){
	        		// Capture the paths of the two archives we're going to compare
	        		String fileOne = commandLine.getOptionValue('o');
	        		String fileTwo = commandLine.getOptionValue('t');
	        		
	        		// Initialize the directory to where we're going to write our report
	        		// to the user's home directory unless otherwise specified
	        		String destinationDirectory;
	        		if(destinationSpecified){
	        			destinationDirectory = commandLine.getOptionValue('d');
	        		} else {
	        			// With no -d switch, the report goes under the user's home directory, not
	        			// the current directory.
	        			destinationDirectory = System.getProperty("user.home");
	        		}
	        		
	        		// Has the differences switch been specified?
	        		boolean showOnlyDifferences = commandLine.hasOption('f');
	        		
	        		// Has the terse switch been specified?
	        		boolean beTerse = commandLine.hasOption('r');
	        		
	        		ArchiveSnoop snooper = new ArchiveSnoop();
	        		// A whole-file digest match lets the tool skip unpacking and the per-entry
	        		// report.
	        		boolean filesAreIdentical = snooper.filesAreEqual(fileOne,fileTwo);
	        		
	        		if(filesAreIdentical){
	        			System.out.println("Files are identical.");
	        		} else {
	        			System.out.println("Files are not identical. Calculating differences.");
	        			snooper.reportDifferences(fileOne,fileTwo,destinationDirectory,showOnlyDifferences,beTerse);
	        		}
	        	} else {
	        		System.err.println("Not all required arguments specified.");
	        		printUsage(options);
	        	}
        	}
        } catch(ParseException pe) {
            // The command line could not be parsed;
        	// let's tell the user how to use this program
        	printUsage(options);
        }
	}
	/**
	 * Find the differences between the two archives provided and report them to the 
	 * destination directory. 
	 * 
	 * @param fileOne
	 * @param fileTwo
	 * @param destinationDirectory
	 * @param showOnlyDifferences
	 * @param beTerse
	 * @throws IOException
	 */
	private void reportDifferences(String fileOne, String fileTwo,
			String destinationDirectory, boolean showOnlyDifferences, 
			boolean beTerse) throws IOException{
		
		// To avoid clashing with existing files, we'll put our files in a
		// subdirectory of destinationDirectory suffixed by the current
		// time in milliseconds
		String randomNumber = Long.toString(System.currentTimeMillis());
		
		// We're going to explode both files into the directory
		// that we've created
		File workingDirectory = makeWorkingDirectory("archive-snoop-" + randomNumber,destinationDirectory);
		
		// Both archives unpack into sibling folders "file-one" and "file-two" of the same working
		// directory.
		File fileOneLocation = explodeArchive(fileOne,workingDirectory, "file-one");
		File fileTwoLocation = explodeArchive(fileTwo,workingDirectory, "file-two");
		
		// Starting with all of the files from the first archive...
		Map fileOneMap = new TreeMap();
		loadDirectoryContents(fileOneMap,fileOneLocation,fileOneLocation.getCanonicalPath());

		// Let's gather the files from the second archive...
		Map fileTwoMap = new TreeMap();
		// Only the length of removeThis is used to strip the prefix. "file-one" and "file-two"
		// have the same length, so the paths from the second archive are cut to the same relative
		// form.
		loadDirectoryContents(fileTwoMap,fileTwoLocation,fileOneLocation.getCanonicalPath());
		
		reportDifferences(fileOneMap,fileTwoMap,showOnlyDifferences,beTerse,
				fileOne, fileTwo, workingDirectory);
	}
	/**
	 * Find and report the differences between the two maps provided.
	 * 
	 * @param mapOne
	 * @param mapTwo
	 * @param showOnlyDifferences
	 * @param beTerse
	 * @param fileOne
	 * @param fileTwo
	 * @param workingDirectory - Where to put the output file.
	 * @throws IOException
	 */
	private void reportDifferences(Map mapOne, Map mapTwo, boolean showOnlyDifferences, boolean beTerse,
			String fileOne, String fileTwo, File workingDirectory) throws IOException {
		
		System.out.println("Determining differences...");

		Map differences = new TreeMap();

		// Entries compared here are removed from mapTwo. After this loop, mapTwo holds only
		// entries that exist only in the second archive.
		Iterator mapOneIterator = mapOne.keySet().iterator();
		while(mapOneIterator.hasNext()){
			Object key = mapOneIterator.next();
			boolean isArchive = isArchive(key.toString());
			// In terse mode only nested archive entries are compared; plain files are ignored.
			if(beTerse){
				// We're looking to determine the differences between
				// the archives themselves
				if(isArchive){
					// We've found an archive
					reportDifferences(mapOne,key,mapTwo,showOnlyDifferences,differences);
				}
			} else {
				reportDifferences(mapOne,key,mapTwo,showOnlyDifferences,differences);
			}
		}
		
		// Now what remains in mapTwo are the items not found
		// in mapOne...
		Iterator mapTwoIterator = mapTwo.keySet().iterator();
		while(mapTwoIterator.hasNext()){
			Object key = mapTwoIterator.next();
			boolean isArchive = isArchive(key.toString());
			Object value = mapTwo.get(key);
			if(beTerse){
				// We're looking to determine the differences between
				// the archives themselves
				if(isArchive){
					// We've found an archive
					differences.put(key,"NOT FOUND <> " + value.toString());
				}
			} else {
				differences.put(key,"NOT FOUND <> " + value.toString());
			}		
		}
		
		// The TreeMap keeps the report sorted by relative path.
		displayDifferences(differences,fileOne,fileTwo,workingDirectory);
	}
	/**
	 * Write the differences between two archives to a file on disk.
	 * 
	 * @param differences
	 * @param fileOne
	 * @param fileTwo
	 * @param workingDirectory
	 * @throws IOException
	 */
	private void displayDifferences(Map differences, String fileOne, String fileTwo, File workingDirectory) throws IOException {
		String fileName = workingDirectory.getCanonicalPath() + "/differences.txt";
		System.out.println("Creating report: " + fileName);

		String newline = System.getProperty("line.separator");
		
		FileWriter fileWriter = new FileWriter(fileName);
		// Write the header information (file1 vs file2)
		String message = "Differences between " + fileOne + " and " + fileTwo;
		fileWriter.write(message);
		fileWriter.write(newline);
		// Now write out the list of differences
		Iterator differenceIterator = differences.keySet().iterator();
		while(differenceIterator.hasNext()){
			Object key = differenceIterator.next();
			Object value = differences.get(key);
			// Each line looks like "path ( digestOne <> digestTwo )", or uses "=" or "NOT FOUND"
			// in place of the comparison.
			String difference = key + " ( " + value + " )";
			fileWriter.write(difference);
			fileWriter.write(newline);
		}
		fileWriter.close();
	}
	/**
	 * Find and report differences between two maps
	 * 
	 * @param mapOne
	 * @param key
	 * @param mapTwo
	 * @param showOnlyDifferences
	 * @param differences
	 */
	private void reportDifferences(Map mapOne, Object key, Map mapTwo, boolean showOnlyDifferences, Map differences){
		// Find the item with that same key in mapTwo
		Object mapOneValue = mapOne.get(key);
		// The comparison is of hex digest strings, so equal contents give equal values.
		boolean mapTwoHasIt = mapTwo.containsKey(key);
		if(mapTwoHasIt){
			// They both have it...so are they the same?
			Object mapTwoValue = mapTwo.get(key);
			boolean areEqual = mapOneValue.equals(mapTwoValue);
			if(areEqual){
				// They have the same MD5 digest; only report them
				// when all entries were requested.
				if(true == showOnlyDifferences){
				} else {
					differences.put(key,mapOneValue.toString() + " = " + mapTwoValue.toString());
				}
			} else {
				// These two entries have different MD5 digests.
				differences.put(key,mapOneValue.toString() + " <> " + mapTwoValue.toString());
			}
			// Having compared both items, we can remove the one
			// from mapTwo since we've already examined it and now
			// we need a smaller list of files to examine later...          
			mapTwo.remove(key);
		} else {
			differences.put(key,mapOneValue.toString() + " <> NOT FOUND");
		}
	}
	
	/**
	 * Load the map with the output for each file in the directory.
	 * 
	 * @param map
	 * @param directory
	 * @param removeThis
	 * @throws IOException
	 */
	private void loadDirectoryContents(Map map, File directory, String removeThis) throws IOException{
		// The +1 also drops the separator after the base path. For a base of "/w/file-one",
		// "/w/file-one/a/b.class" becomes "a/b.class".
		int removeThisLength = removeThis.length() + 1;
		
		// listFiles returns null for something that is not a readable directory; the loop assumes
		// it gets an array.
		File [] files = directory.listFiles();
		for (int i = 0; i < files.length; i++) {
			File file = files[i];
			if(file.isFile()){
				// Here's a file, let's get its MD5 output and remember it for comparison
				String canonicalPath = file.getCanonicalPath();
				byte [] digest = calculateDigest(canonicalPath);
				String hexString = toHexString(digest);
				String truncatedPath = canonicalPath.substring(removeThisLength);
				map.put(truncatedPath,hexString);
			} else {
				// This must be a directory, let's take a recursive look...
				loadDirectoryContents(map,file,removeThis);
			}
		}
	}
	/**
	 * Transform a byte array (such as you might 
	 * get as the result of generating an MD5 digest)
	 * into a hex string.
	 * 
	 * @param bytes byte array of raw data from an MD5 digest
	 * @return byte array as a hex string.
	 */
	private String toHexString(byte [] bytes)
	{
		// We know that there will be two hex characters
		// in the resulting output for every byte passed
		StringBuffer buffer = new StringBuffer(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) 
		{
			byte b = bytes[i];
			String s = toHexString(b);
			buffer.append(s);
		}
		return buffer.toString();
	}
	
	static final char digits[] = {
			'0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'A', 'B',
			'C', 'D', 'E', 'F', 'G', 'H',
			'I', 'J', 'K', 'L', 'M', 'N',
			'O', 'P', 'Q', 'R', 'S', 'T',
			'U', 'V', 'W', 'X', 'Y', 'Z'};
	
	/**
	 * Transform an incoming byte into its 2-character hex representation
	 * 
	 * @param b
	 * @return 
	 */
	static private String toHexString(byte b) {
		// Always two characters, with the high nibble first, so each byte adds exactly two
		// characters.
		char buffer[] = new char[2];
		Arrays.fill(buffer, '0');
		int radix = 16;
		// The mask is 15, so only digits 0-F are ever indexed.
		int mask = (1 << 4) -1;

		buffer[1] = digits[b & mask];
		// The byte is widened with its sign, shifted and narrowed again; the mask below keeps only
		// the old high nibble. For 0xAB the result is "AB".
		b >>>= 4;

		buffer[0] = digits[b & mask];

		return new String(buffer);
	}
	
	/**
	 * Create a subdirectory of the specified destination directory that we can use
	 * as a working directory for exploding the archives.
	 * 
	 * @param path
	 * @param destinationDirectory
	 * @return
	 * @throws IOException
	 */
	private File makeWorkingDirectory(String path, String destinationDirectory) throws IOException
	{
		String workingDirectory = destinationDirectory + "/" + path;
		File directory = new File(workingDirectory);
		// mkdir fails if the folder already exists or its parent is missing. The millisecond
		// suffix makes an existing folder unlikely, not impossible.
		boolean wasCreated = directory.mkdir();
		if(wasCreated){
			return directory;
		} else {
			
			String message = directory.getCanonicalPath() + " could not be created.  Unable to proceed.";
			System.err.println(message);
			throw new RuntimeException(message);
		}
	}
	
	/**
	 * Unpack an archive, and any archives nested in it, into a subdirectory of workingDirectory.
	 * 
	 * @param archiveFilePath
	 * @param workingDirectory
	 * @param destinationDirectory
	 * @throws IOException
	 */
	private File explodeArchive(String archiveFilePath, File workingDirectory, String destinationDirectory) throws IOException
	{
		System.out.println("Unpacking " + archiveFilePath);
		File explosionDestination = createDirectory(workingDirectory.getCanonicalPath() + "/" + destinationDirectory);
		
	    FileInputStream fis = new FileInputStream(archiveFilePath);
	    ZipInputStream zin = new ZipInputStream(fis);
	    ZipEntry archiveEntry = null;
	    
	    // Read every entry from the archive
	    while ((archiveEntry = zin.getNextEntry()) != null) {
	    	
	    	// Each entry name is checked before anything is written, so an entry such as "../x"
	    	// stops the unpack with an IOException.
	    	ensureWithinDirectory(explosionDestination, archiveEntry.getName());
	    	boolean isDirectory = archiveEntry.isDirectory();
	    	boolean isArchive = isArchive(archiveEntry);
	    	
	    	if(isDirectory){
	    		createDirectory(explosionDestination.getCanonicalPath() + "/" + archiveEntry.getName());
	    	} else {
				// Make sure the directory the entry goes into exists
				String fullName =  explosionDestination.getCanonicalPath() + "/" + archiveEntry.getName(); 
				File file = new File(fullName);
				// Entries may appear before their directory entries, so missing parents are
				// created here.
				File parent = new File(file.getParent());
				if(!parent.exists()){
					createDirectory(parent.getCanonicalPath());
				}
	            // Write the entry's contents to the file
	            FileOutputStream fout = new FileOutputStream(fullName);
	            // The stream is read only to the end of the current entry, and zin stays open for
	            // the next one.
	            copyStreams(zin,fout);
	            fout.close();
	    	}
	    	
	    	if(isArchive){
	    		// Looks like there was an archive buried inside this archive.  We'll
	    		// go through the same process again.
	    		
	    		String subArchiveFilePath =  explosionDestination.getCanonicalPath() + "/" + archiveEntry.getName();
	    		// A nested archive is unpacked beside itself into "<name>.dir" and is searched
	    		// recursively with no depth limit. Its files are therefore also listed and
	    		// compared.
	    		explodeArchive(subArchiveFilePath, explosionDestination, archiveEntry.getName() + ".dir");
	    	}
	    }
	    
	    zin.close();
	    fis.close();
	    
	    return explosionDestination;
	}
	
	/**
	 * Make sure an archive entry resolves to a location inside the given directory.
	 * 
	 * @param baseDirectory
	 * @param entryName
	 * @throws IOException
	 */
	private void ensureWithinDirectory(File baseDirectory, String entryName) throws IOException {
		String basePath = baseDirectory.getCanonicalPath();
		String entryPath = new File(basePath + "/" + entryName).getCanonicalPath();
		if(!entryPath.equals(basePath) && !entryPath.startsWith(basePath + File.separator)){
			throw new IOException("Archive entry " + entryName + " resolves outside of " + basePath);
		}
	}
	
	/**
	 * Create the directory, and any missing parents, at the given path.
	 * 
	 * @param path
	 * @throws IOException
	 */
	private File createDirectory(String path) throws IOException{
		File directory = new File(path);
		File parent = directory.getParentFile();
		// Recursion stops at an existing ancestor. A path with no parent would give a null here.
		if(!parent.exists()){
			createDirectory(parent.getCanonicalPath());
		}
		if(!directory.exists()){
			boolean wasMade = directory.mkdir();
			if(!wasMade){
				String message = "Unable to create " + directory.getCanonicalPath() + ". Unable to proceed.";
				System.err.println(message);
				throw new RuntimeException(message);
			}
		}
		return directory;
	}
	
	private boolean isArchive(ZipEntry archiveEntry){
		String entryName = archiveEntry.getName();
		return isArchive(entryName); 
	}
	
	/**
	 * The match is by suffix and is case-sensitive, so "A.JAR" is not treated as an archive.
	 */
	private boolean isArchive(String fileName){
		boolean isEar = fileName.endsWith(".ear");
		boolean isJar = fileName.endsWith(".jar");
		boolean isWar = fileName.endsWith(".war");
		boolean isRar = fileName.endsWith(".rar");
		boolean isZip = fileName.endsWith(".zip");
		return (isEar || isJar || isWar || isRar || isZip); 
	}
	
	private void copyStreams(InputStream in, OutputStream out)
	
	throws IOException {
		
	    byte[] buf = new byte[1024];
	    
	    //ZipInputStream can't tell us how big each one of its
	    // ZipEntries are, so we'll stay in a loop until there
	    // aren't any more bits left to read...
	    while (true) {
	    	
	        int count = in.read(buf);
	        
	        if (-1 == count)
	        {
	        	//We've reached the end of the ZipEntry so
	        	// stop and go to the next one
	        	return;
	        }
	        out.write(buf, 0, count);
	    }
	}
	
	/**
	 * Compare two files by their MD5 digests.
	 * 
	 * @param fileOne
	 * @param fileTwo
	 * @return
	 */
	private boolean filesAreEqual(String fileOne, String fileTwo) throws IOException{
		byte [] fileOneDigest = calculateDigest(fileOne);
		byte [] fileTwoDigest = calculateDigest(fileTwo);
		
		return Arrays.equals(fileOneDigest,fileTwoDigest);
	}
	
	/**
	 * 
	 * @param options Options accepted on the command line
	 */
	private static void printUsage(Options options){
		 HelpFormatter formatter = new HelpFormatter();
		 formatter.printHelp(ArchiveSnoop.class.getName(), options );
	}
	
	/**
	 * Calculate the MD5 digest of a file
	 * 
	 * @param filePath
	 * @return
	 * @throws IOException
	 */
	private byte [] calculateDigest(String filePath) throws IOException{
		// The reset keeps an earlier, unfinished digest from mixing into this one.
		digester.reset();
		
		FileInputStream fis = new FileInputStream(filePath);
		DigestInputStream dis = new DigestInputStream(fis,digester);
		
		// Read each byte from the incoming file so that
		// we can generate a digest (as we go)
		int bytesRead = 0;
		byte [] buffer = new byte[1024];
		// The data is discarded; reading only drives the digest through the stream.
		do{
			bytesRead = dis.read(buffer);
		}while(-1 != bytesRead);
		
		byte [] digest = digester.digest();
		
		dis.close();
		fis.close();
		
		return digest;
	}
	
}
