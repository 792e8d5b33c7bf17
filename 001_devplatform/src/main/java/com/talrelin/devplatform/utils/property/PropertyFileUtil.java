/*
 * Keeps one static Properties table that every method reads or replaces, filled first by the eager
 * singleton's constructor from validate.properties beside this class. readPropertyFile merges a
 * file's entries into that table, while readProperties swaps in a fresh table only after a whole
 * load succeeds. readValue reinterprets a stored value's chars as UTF-8 bytes, and writeProperties
 * rewrites a file with one key encoded the matching way. Failures are logged through EclipseLogger
 * and not rethrown.
 */
package com.talrelin.devplatform.utils.property;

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

public class PropertyFileUtil {
	private final static String UTF_8 = "UTF-8";
	private final static String ISO_8859_1 = "ISO-8859-1";
    private static Properties props = new  Properties();  
    /**
     * Must be declared after props: static fields initialise in order, so props already exists
     * when this constructor call loads into it.
     */
    public static PropertyFileUtil instance  = new PropertyFileUtil();
    
	private PropertyFileUtil(){
		// The name has no leading slash, so it resolves relative to this class's package.
		InputStream is = getClass().getResourceAsStream("validate.properties");
		try {
			props.load(is);
			is.close();
		} catch (FileNotFoundException e) {
			EclipseLogger.logError("文件不存在",e);
		} catch (IOException e) {
			EclipseLogger.logError("IO错误",e);
		}
	}   
	
	public static PropertyFileUtil getInstance() {
		return instance;
	}
	
	/**
	 * 将指定文件中的属性加载到共享的属性表中
	 */
	public static Properties readPropertyFile(String filePath) {
		try (InputStream in = new BufferedInputStream(new FileInputStream(filePath))) {
			// Load adds to the shared table: keys from the file overwrite equal keys, and all
			// other entries remain.
			props.load(in);
		} catch (FileNotFoundException e) {
			EclipseLogger.logError("文件不存在",e);
		} catch (IOException e) {
			EclipseLogger.logError("IO错误",e);
		}
		return props;
	}
	
	public Properties loadFile() {
		return props;
	}
	
	public static String readValue(String key){
		byte[] bs = null;
		String value = null;
		try {
			if(null == props.getProperty(key)){
				return null;
			}
			// Example: a value held as three chars whose codes equal the UTF-8 bytes of one
			// character comes back as that single character.
			bs = props.getProperty(key).getBytes(ISO_8859_1);
			value = new String(bs, UTF_8);
		} catch (UnsupportedEncodingException e) {
			EclipseLogger.logError("读取属性错误",e);
		}
		return value;
	}
  	
	public static void readProperties (String filePath) {
		// The new table replaces the old one only once it has loaded, so a failed load keeps the
		// old values.
		Properties loaded = new Properties();
		try (InputStream in = new BufferedInputStream(new FileInputStream( filePath))) {
			loaded.load(in);
			props = loaded;
		} catch (Exception e) {
			EclipseLogger.logError("读取属性错误",e);
		}
	}
	
	public static void writeProperties (String filePath, String parameterName, String parameterValue) {  
	
		Properties prop = new Properties();  
	
		try {
			// 从输入流中读取属性列表（键和元素对），读完即关闭流
			try (InputStream fis = new FileInputStream(filePath)) {
				prop.load(fis);
			}
			// Opening the output truncates the file, so it must follow the finished load above, or
			// every other entry would be lost.
			try (OutputStream fos = new FileOutputStream(filePath)) {
				// Stored as its UTF-8 bytes, one char each, the form that readValue decodes.
				prop.setProperty(parameterName, new String(parameterValue.getBytes(UTF_8), ISO_8859_1));
				// 以适合使用 load 方法加载到 Properties 表中的格式，  
				// 将此 Properties 表中的属性列表（键和元素对）写入输出流
				prop.store(fos, "Update '" + parameterName + "' value");
			}
		} catch (IOException e) {
			EclipseLogger.logError("Visit "+filePath+" for updating "+parameterName+" value error", e);
		}
	
	}
}
