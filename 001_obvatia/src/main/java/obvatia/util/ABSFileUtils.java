/*
 * Static file helpers: zipping files into a flat archive, picking a per-minute log-file mask that
 * differs from the last one handed out, routing messages to a logger by numeric level, writing
 * text to timestamped files in the log folder, building temporary report names, and rewriting a
 * text file line by line. The line rewrite reads the file into a list, swaps matching lines using
 * a map of prefix to DTOCode, and writes the list back over the same path. Most helpers pass IO
 * failures to ExceptionHandler for logging; zipFiles and checkFolderExists throw instead.
 */
package obvatia.util;

import obvatia.dto.DTOCode;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.logging.log4j.Logger;

public class ABSFileUtils {
	
	private ABSFileUtils() {
    }
	
	public static void zipFiles(List<String> filesToBeZipped, String zipFileName) throws IOException {
		
		// The archive is created or truncated here even when no listed file exists, which leaves
		// an empty zip. This stream is closed through the ZipOutputStream that wraps it.
		final FileOutputStream dest = new FileOutputStream(zipFileName);
		
		try(ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest))){
			 
			Iterator<String> filesIt = filesToBeZipped.iterator();
			
			while (filesIt.hasNext()) {
				String fileName = filesIt.next();
				
				// Null names and paths that do not exist are skipped silently, so the archive may
				// hold fewer entries than the list.
				if(fileName != null) {
					File file = new File(fileName);
					
					//If specified file does not exist, continue
					if(!file.exists()) {
						continue;
					}
					
					addFileToArchive(out,file);
				}
			}
		}
	}

	private static void addFileToArchive(ZipOutputStream out, File file) throws IOException {
		final int BUFFER = 2048;
		byte data[] = new byte[BUFFER];
		
		try(FileInputStream fi = new FileInputStream(file);
				BufferedInputStream origin = new BufferedInputStream(fi, BUFFER);){
		
			// Entries are named by file name alone. Two paths ending in the same name would make
			// putNextEntry fail with a ZipException for a duplicate entry.
			ZipEntry entry = new ZipEntry(file.getName());
			// No closeEntry is called here. The next putNextEntry or the final close of the stream
			// finishes this entry.
			out.putNextEntry(entry);
			
			int count;
			while((count = origin.read(data, 0, BUFFER)) != -1) {
				out.write(data, 0, count);
			}
		} 
	}

	private static final Object logMaskLock = new Object();
	/**
	 * Holds the last mask returned. It is read and updated only while logMaskLock is held.
	 */
	private static String lastUniqueLogMask = "";

	public final static String getUniqueMaskForLogFile() {
		synchronized (logMaskLock) {
			Calendar cal = ABSCalendar.getInstance();
			DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'_'HH'h'mm");
			String logMask = dateTimeFormatter.format(cal.getTime().toInstant().atZone(ZoneId.systemDefault()));
			// Masks have minute resolution, so a second call within the same minute produces the
			// same text. The calendar is pushed forward one minute at a time until the text
			// differs from the last mask; for example, a repeat of a mask ending 10h05 returns one
			// ending 10h06.
			while (logMask.equals(lastUniqueLogMask)) {
				cal.add(Calendar.MINUTE, 1);
				logMask = dateTimeFormatter.format(cal.getTime().toInstant().atZone(ZoneId.systemDefault()));
			}
			lastUniqueLogMask = logMask;

			return logMask;
		}
	}

	// level: 1 = info, 2 = warn, 3 = error, 4 = trace, 5 = debug
	public static void logMessage(Logger logger, int level, String message) {
		switch (level) {
		case 1:
			logger.info(message);
			break;
		case 2:
			logger.warn(message);
			break;
		case 3:
			logger.error(message);
			break;
		case 4:
			logger.trace(message);
			break;
		case 5:
			logger.debug(message);
			break;

		// Any level outside 1 to 5 logs nothing.
		default:
			return;
		}

	}

	public static void deleteFileIfExists(String file) {
		try {
			Path filePath = Paths.get(file);
			// A missing file is not an error. Only a failed delete is logged.
			if(filePath.toFile().exists()) {
				Files.delete(filePath);
			}
		}catch(IOException ioe) {
			ExceptionHandler.handleWithLogOnly(ioe, "An exception has occurred while trying to delete the file: " + file + "(" + ioe.getMessage() + ")");
		}
	}

	public static void logInformationInFile(String information, String fileName) {
		// The path is the log folder, then the caller's prefix, a timestamp down to hundredths of
		// a second, and .log. Calls made in different hundredths of a second therefore get
		// separate files.
		Path threadDumpFile = Paths.get(ABSFolders.getInstance().getLogFolder() + File.separator + fileName + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmssSS")) + ".log");
		BufferedWriter bufferedWriter = null;
		
		try {
			if(!Files.exists(threadDumpFile)) {
				Files.createFile(threadDumpFile);
			}
			// With its default options the writer truncates any existing content before writing.
			bufferedWriter = Files.newBufferedWriter(threadDumpFile, StandardCharsets.UTF_8);
			bufferedWriter.write(information);
			
		} catch (IOException ioe) {
			ExceptionHandler.handleWithLogOnly(ioe, "An exception has occurred while trying to create the thread dump file: " + ioe.getMessage());
		}finally {
			// Closing in finally flushes the buffered text. A close failure is logged, not thrown.
			if(bufferedWriter != null) {
				try {
					bufferedWriter.close();
				}catch(IOException ioe) {
					ExceptionHandler.handleWithLogOnly(ioe, "An exception has occurred while trying to close the buffered writer: " + ioe.getMessage());
				}
			}
		}
	}
	
	public static void checkFolderExists(String folder) throws FileNotFoundException {
		File file = new File(folder);
		// Any existing path passes, whether it is a directory or a plain file.
		if(file.exists()) {
			return;
		}
		String msg = "Folder " + folder + " does not exist!";
		throw new FileNotFoundException(msg);
	}

	public static boolean fileExist(String exportDir, String exportFile) {
		File f = new File(exportDir + File.separatorChar + exportFile);
		return f.exists();
	}
	
	/**
	 * Example: printFileName inv and workstationCode " WS1 " give
	 * inv_WS1_yyyy-mm-dd_hh-mm-ss.f.~~~, with the timestamp's space turned into an underscore and
	 * its colons into hyphens. workstationCode must not be null because it is trimmed.
	 */
	public static String getReportFileNameTemp(String printFileName, String workstationCode ) {
		Calendar now = ABSCalendar.getInstance();						
		String hlpStr = "";
		hlpStr = workstationCode;
		printFileName += "_" + hlpStr.trim();
		hlpStr = new Timestamp(now.getTime().getTime()).toString().replace(' ', '_');
		printFileName += "_" + hlpStr.trim().replace(':', '-');
		printFileName += ".~~~";
		return printFileName;
	}
	
	public static String getFileName(String filePath) {
		// With no separator, lastIndexOf gives -1 and the whole path is returned. For example,
		// /data/out.txt on a Unix system gives out.txt.
		return filePath.substring(filePath.lastIndexOf(File.separator) + 1);
	}
	
	/**
	 * Replaces lines in a file. Each map key is a line prefix; a line (whitespace ignored) equal to
	 * key + code is replaced by key + description of the mapped value.
	 * @param map map containing keys and values.
	 * @param filePath the path of the file that needs editing.
	 */
	public static void replaceTextInFile(Map<String,DTOCode> map, String filePath) {
		List<String> modifiedFileContents = getModifiedFileContentsAsList(map, filePath);
		storeListToFile(modifiedFileContents, filePath);
	}

	public static List<String> getOriginalFileContentsAsList(String filePath) {
		
		List<String> listFileLines = new ArrayList<>();
		
		// A read error is logged, and the lines read up to that point are returned, possibly none.
		try(BufferedReader br = new BufferedReader(new FileReader(filePath))) {
			String line;
			while ((line = br.readLine()) != null) {
				listFileLines.add(line);
			}
		} catch(IOException ex) {
			ExceptionHandler.handleWithLogOnly(ex, "Unable to read file: " + filePath);
		}
		
		return listFileLines;
	}
	
	public static void storeListToFile(List<String> fileLineList, String filePath) {
		// FileWriter replaces the file's content and uses the platform default charset, as does
		// the FileReader used for reading.
		try(BufferedWriter bw = new BufferedWriter(new FileWriter(filePath))) {
			for (String line : fileLineList) {
				bw.write(line);
				bw.newLine();
			}
		} catch(IOException ex) {
			ExceptionHandler.handleWithLogOnly(ex, "Unable to write to file: " + filePath);
		}
	}
	
	private static List<String> getModifiedFileContentsAsList(Map<String,DTOCode> changes, String filePath) {

		List<String> listFileLines = getOriginalFileContentsAsList(filePath);
		// File lines are compared with all whitespace removed, but the map key and code are used
		// as given. A match therefore needs key plus code to contain no whitespace.
		List<String> reversedFileLines = new ArrayList<>(listFileLines.stream().map((e) -> e.replaceAll("\\s", "")).collect(Collectors.toList()));
		
		Collections.reverse(reversedFileLines);
		
		reversedFileLines.forEach(line -> {
			for(Map.Entry<String,DTOCode> entry : changes.entrySet()) {
				
				String textToFind = entry.getKey() + entry.getValue().getCode();
				String newLineValue = entry.getKey() + entry.getValue().getDescription();
				
				if(line.equals(textToFind)) {
					// Maps a position in the reversed list back to the original list. With 3 lines
					// and a hit at reversed index 2, the original index is 3 - 2 - 1 = 0. The line
					// written is key plus description, without the original spacing.
					listFileLines.set(listFileLines.size() - reversedFileLines.indexOf(line) - 1, newLineValue);
					// Only the first matching map entry, in the map's iteration order, is applied
					// to a line.
					break;
				}
			}
		});
		
		return listFileLines;
	}
}
