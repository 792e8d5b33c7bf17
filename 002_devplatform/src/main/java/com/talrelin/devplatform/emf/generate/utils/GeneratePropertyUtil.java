/*
 * Holds generator settings in one static Properties object shared by every caller, which first
 * holds generate.properties loaded from this class's package when the class initialises.
 * readPropertyFile replaces that object, and readProperties merges another file into it. Either
 * changes what readValue returns from then on, both here and through GeneratorHelper. readValue
 * and writeProperties store non-Latin text as its UTF-8 bytes, since Properties reads and writes
 * streams as ISO-8859-1.
 */
package com.talrelin.devplatform.emf.generate.utils;

import com.talrelin.devplatform.utils.ide.EclipseLogger;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

public class GeneratePropertyUtil {
	private static final String UTF_8 = "UTF-8";
	private static final String ISO_8859_1 = "ISO-8859-1";
	/**
	 * Must be declared before instance. Static fields are set in textual order, and the
	 * constructor loads into props.
	 */
	private static Properties props = new Properties();
	private static GeneratePropertyUtil instance = new GeneratePropertyUtil();
	private GeneratePropertyUtil(){
		InputStream is =getClass().getResourceAsStream("generate.properties");
		try {
			props.load(is);
			is.close();
		} catch (FileNotFoundException e) {
			EclipseLogger.logError("文件不存在",e);
		} catch (IOException e) {
			EclipseLogger.logError("文件IO错误",e);
		}
	}
	public static GeneratePropertyUtil getInstance(){
		return instance;
	}
	public static Properties readPropertyFile(String filePath) {
		// Replaces the shared object rather than clearing it, so keys from generate.properties are
		// gone after this call.
		props = new Properties();
		try (InputStream in = new BufferedInputStream(new FileInputStream(filePath))) {
			props.load(in);
		} catch (FileNotFoundException e) {
			EclipseLogger.logError("文件不存在",e);
		} catch (IOException e) {
			EclipseLogger.logError("文件IO错误",e);
		}
		return props;
	}

	public Properties loadFile(){
		return props;
	}
	
	public String readValue(String key) {
		byte[] bs = null;
		String value = null;

		try {
			if(props.getProperty(key)==null)
				return null;
			// Properties.load read each UTF-8 byte as one ISO-8859-1 char. Turning the chars back
			// into those bytes and decoding as UTF-8 recovers the text, so the two chars of "é"
			// become "é" again.
			bs = props.getProperty(key).getBytes(ISO_8859_1);
			value = new String(bs, UTF_8);
		} catch (UnsupportedEncodingException e) {
			EclipseLogger.logError("属性读取错误",e);
		}
		return value;
	}

	 /**
	  * @param filePath path of properties file
	  */
	 public static void readProperties(String filePath)
	 {
	  try (InputStream in = new BufferedInputStream(new FileInputStream(filePath))) {
	   // Loads into the existing shared object, so keys in the file overwrite same-named keys and
	   // all other keys stay.
	   props.load(in);
	  }catch(Exception e){
		  EclipseLogger.logError("属性读取错误", e);
	  }
	 }
	/**
	 * @param filePath path of properties file
	 * @param parameterName the name of parameter
	 * @param parameterValue the value of parameter
	 */
	public void writeProperties(String filePath, String parameterName, String parameterValue) {
		// Uses its own Properties object, so the shared settings are not updated. The file is
		// fully read before it is reopened for writing, because opening FileOutputStream truncates
		// it.
		Properties prop = new Properties();
		try {
			try (InputStream fis = new FileInputStream(filePath)) {
				prop.load(fis);
			}
			try (OutputStream fos = new FileOutputStream(filePath)) {
				// Stored as its UTF-8 bytes, one char each, the form that readValue decodes.
				prop.setProperty(parameterName, new String(parameterValue.getBytes(UTF_8), ISO_8859_1));
				// Rewrites the whole file, so comments and key order in the original are not kept.
				prop .store(fos, "Update '" + parameterName + "' value");
			}
		} catch (IOException e){
			EclipseLogger.logError("Visit " + filePath + " for updating "+ parameterName + " value error", e);
		}
	 }

}
